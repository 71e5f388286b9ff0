/*
 * During init, adds a furnace recipe that smelts one MCreatorItemRiceDough into one
 * MCreatorItemRiceBread, granting 1 experience. Both item holders must be filled first.
 */
package net.mcreator.cheesechicken;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBread2 extends cheesechicken.ModElement {

	public MCreatorBread2(cheesechicken instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorItemRiceDough.block, 1),
				new ItemStack(MCreatorItemRiceBread.block, 1), 1f);

	}

}
