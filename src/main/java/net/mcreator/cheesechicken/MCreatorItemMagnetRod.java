/*
 * Declares the itemmagnetrod item. The constructor queues a factory for ItemCustom, Forge injects
 * the registered object into the holder, and registerModels binds it to the inventory model on the
 * client. It sits in MCreatorTabRods.tab and shows the same fixed tooltip line as the magnet
 * ingot.
 */
package net.mcreator.cheesechicken;

import java.util.List;
import java.util.function.Supplier;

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

public class MCreatorItemMagnetRod extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemmagnetrod")
	public static final Item block = null;

	public MCreatorItemMagnetRod(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemmagnetrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemmagnetrod");
			setRegistryName("itemmagnetrod");
			// MCreatorTabRods.tab is read when the supplier runs, so the item gets whatever value
			// that field holds at that moment.
			func_77637_a(MCreatorTabRods.tab);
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
		 * The base lines are added first, then the constant text, so the constant always appears
		 * last, after the base lines.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("FeLa2Re2");
		}

	}

}
