/*
 * Defines a single item registered as rodcopper. The constructor queues a supplier for ItemCustom,
 * the static field block is filled from cheesechicken:rodcopper by @GameRegistry.ObjectHolder, and
 * on the client that item's metadata 0 is bound to the inventory variant of model
 * cheesechicken:rodcopper.
 */
package net.mcreator.cheesechicken;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRodCopper extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:rodcopper")
	public static final Item block = null;

	public MCreatorRodCopper(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:rodcopper", "inventory"));
	}

	/**
	 * All values are fixed in the constructor, and the overrides ignore their arguments:
	 * func_77619_b and func_77626_a return 0, and func_150893_a returns 1.0F for any stack and
	 * block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rodcopper");
			setRegistryName("rodcopper");
			func_77637_a(MCreatorTabRods.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the super call, so "Cu" comes below any lines the superclass put in the
			// list.
			list.add("Cu");
		}
	}
}
