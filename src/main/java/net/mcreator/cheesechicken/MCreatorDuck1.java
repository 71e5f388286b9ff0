/*
 * At init, adds a smelting recipe: one MCreatorItemDuckMeatRaw.block item smelts into one
 * MCreatorItemDuckMeat.block item, giving 1 experience.
 */
package net.mcreator.cheesechicken;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorDuck1 extends cheesechicken.ModElement {

    public MCreatorDuck1(cheesechicken instance) {
        super(instance);
    }

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorItemDuckMeatRaw.block, 1),
				new ItemStack(MCreatorItemDuckMeat.block, 1), 1F);

	}
}
