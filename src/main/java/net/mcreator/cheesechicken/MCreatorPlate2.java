/*
 * Adds one furnace recipe during init: one raw plate smelts into one cooked plate, giving 0
 * experience.
 */
package net.mcreator.cheesechicken;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPlate2 extends cheesechicken.ModElement {
	public MCreatorPlate2(cheesechicken instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both item fields must be injected before init runs.
		GameRegistry.addSmelting(new ItemStack(MCreatorItemRawPlate.block, 1), new ItemStack(MCreatorItemCookedPlate.block, 1), 0F);
	}
}
