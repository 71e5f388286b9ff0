/*
 * Declares a simple item and its client model binding. A supplier queued in the constructor builds
 * ItemCustom later, registration injects the result into block, and registerModels maps that
 * item's metadata value 0 to the inventory variant of its model.
 */
package net.mcreator.cheesechicken;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemDimEmerald extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemdimemerald")
	public static final Item block = null;
	public MCreatorItemDimEmerald(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration has filled block; the model name repeats the holder string.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemdimemerald", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Each call of the supplier makes a fresh instance that carries the same registry name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemdimemerald");
			setRegistryName("itemdimemerald");
			func_77637_a(MCreatorTabIngots.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
