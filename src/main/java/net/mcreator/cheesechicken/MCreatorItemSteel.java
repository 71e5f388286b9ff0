/*
 * Sets up one item in the ingots tab with a fixed tooltip line. The constructor queues a factory
 * on instance.items. Forge injects the registered item into the static holder, and the client hook
 * reads it to bind the inventory model. The other overrides return constants independent of their
 * inputs.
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

public class MCreatorItemSteel extends cheesechicken.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact id, and the id must keep
	 * matching setRegistryName.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemsteel")
	public static final Item block = null;
	public MCreatorItemSteel(cheesechicken instance) {
		super(instance);
		// Stores a supplier, so ItemCustom is built only when the collection is consumed.
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemsteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemsteel");
			setRegistryName("itemsteel");
			func_77637_a(MCreatorTabIngots.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Lets the superclass add its lines first, then appends one fixed string on every
			// call, so that string ends up after any inherited text.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Ca(NO3)2");
		}

	}

}
