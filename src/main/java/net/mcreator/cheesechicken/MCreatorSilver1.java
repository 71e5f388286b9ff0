/*
 * At init, registers a smelting recipe that turns one MCreatorOreSilver block into one
 * MCreatorItemSilver item, awarding 1 experience. Both holder fields must already be injected by
 * this point.
 */
package net.mcreator.cheesechicken;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSilver1 extends cheesechicken.ModElement {

	public MCreatorSilver1(cheesechicken instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorOreSilver.block, 1), new ItemStack(MCreatorItemSilver.block, 1), 1f);
	}

}
