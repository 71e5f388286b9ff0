/*
 * Adds a furnace smelting recipe during init that turns one MCreatorItemRawRedstoneiron.block into
 * one MCreatorItemRedstoneIron.block, granting 1F experience for each item smelted.
 */
package net.mcreator.cheesechicken;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRI2 extends cheesechicken.ModElement {
	public MCreatorRI2(cheesechicken instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorItemRawRedstoneiron.block, 1),
				new ItemStack(MCreatorItemRedstoneIron.block, 1), 1F);
	}
}
