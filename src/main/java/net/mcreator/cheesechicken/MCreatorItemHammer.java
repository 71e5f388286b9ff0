/*
 * Declares the itemhammer item through the same factory, holder and model steps as the other items
 * in this package, but with different settings. It passes 1 to func_77656_e, keeps field_77777_bU
 * at 1, returns 80 and 2F from its overrides, and names itself as its own container item.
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

public class MCreatorItemHammer extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemhammer")
	public static final Item block = null;

	public MCreatorItemHammer(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemhammer", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Passes 1 here and sets field_77777_bU to 1, where the other items in this package
			// use 0 and 64.
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("itemhammer");
			setRegistryName("itemhammer");
			func_77637_a(MCreatorTabMod.tab);
			// the hammer is its own container item, so it stays in the grid after crafting
			func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 80 for every stack, whatever the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 80;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 2F;
		}

	}

}
