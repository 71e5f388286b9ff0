/*
 * Declares the itemire item. It is queued on instance.items as a factory, injected into the static
 * holder by Forge, and bound to its inventory model on the client. Two things set it apart: it
 * goes into a vanilla CreativeTabs constant instead of a mod tab, and it appends one fixed line to
 * its tooltip.
 */
package net.mcreator.cheesechicken;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemIRE extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemire")
	public static final Item block = null;

	public MCreatorItemIRE(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemire");
			setRegistryName("itemire");
			// Uses a built-in tab from CreativeTabs, so this item does not depend on any of the
			// mod's own tab classes being set up.
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Calls the base method first so its lines come before the fixed text. That text is
		 * appended on every call, without checking the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("TEST W.I.P I'M SAID!");
		}

	}

}
