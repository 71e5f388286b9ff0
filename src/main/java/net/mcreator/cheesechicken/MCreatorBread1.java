/*
 * During init, adds a furnace recipe that smelts one MCreatorItemDough into one
 * MCreatorItemRoundBread, granting 1 experience. The item holders must already be filled by then.
 */
package net.mcreator.cheesechicken;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBread1 extends cheesechicken.ModElement {

	public MCreatorBread1(cheesechicken instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorItemDough.block, 1),
				new ItemStack(MCreatorItemRoundBread.block, 1), 1f);

	}

}
