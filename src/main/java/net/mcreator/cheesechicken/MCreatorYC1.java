/*
 * Adds one furnace recipe during initialization.
 */
package net.mcreator.cheesechicken;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorYC1 extends cheesechicken.ModElement {

	public MCreatorYC1(cheesechicken instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One MCreatorBlockYellowCobblestone block smelts into one MCreatorBlockYellowSotne block,
		// giving 0 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorBlockYellowCobblestone.block, 1),
				new ItemStack(MCreatorBlockYellowSotne.block, 1), 0F);
	}

}
