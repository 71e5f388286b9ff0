/*
 * Declares a plain crafting-style item that shows the tooltip line "Cu". The constructor queues an
 * ItemCustom factory; after registration Forge fills the holder field, which the client-only model
 * hook then binds to its inventory model.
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

public class MCreatorWireCopper extends cheesechicken.ModElement {

	/**
	 * Filled by Forge once the item is registered; the path must match the registry name
	 * "wirecopper" set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:wirecopper")
	public static final Item block = null;

	public MCreatorWireCopper(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Maps metadata 0 of the held item to the "inventory" variant of the model named like the
	 * registry name.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:wirecopper", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("wirecopper");
			this.setRegistryName("wirecopper");
			this.func_77637_a(MCreatorTabMod.tab);
		}

		/**
		 * Returns a constant 0 whatever the stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * The base class adds its lines first, so "Cu" always appears after them.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Cu");
		}

	}

}
