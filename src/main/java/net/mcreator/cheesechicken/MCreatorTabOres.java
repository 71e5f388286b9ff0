/*
 * Defines the static creative tab tabtabores, created at class load rather than in the
 * constructor, without a search bar.
 */
package net.mcreator.cheesechicken;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTabOres extends cheesechicken.ModElement {
	public MCreatorTabOres(cheesechicken instance) {
		super(instance);
	}
	public static CreativeTabs tab = new CreativeTabs("tabtabores") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// The icon is one MCreatorOreSilver block, and its holder is read per call, not when
			// the tab is built.
			return new ItemStack(MCreatorOreSilver.block, 1);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
