/*
 * Adds a smelting recipe in init: one MCreatorOreTin block yields one MCreatorItemTin and 1
 * experience.
 */
package net.mcreator.cheesechicken;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorTin1 extends cheesechicken.ModElement {
	public MCreatorTin1(cheesechicken instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both holders are read here, so they must already be populated by registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorOreTin.block, 1),
				new ItemStack(MCreatorItemTin.block, 1), 1F);
	}
}
