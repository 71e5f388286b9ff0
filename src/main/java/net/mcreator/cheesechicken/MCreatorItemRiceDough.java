/*
 * Defines the plain "itemricedough" item, filed under MCreatorTabBiomes.tab; its factory is queued
 * in the constructor, Forge injects the registered item into the holder, and the client gives it
 * an inventory model.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemRiceDough extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemricedough")
	public static final Item block = null;
	/**
	 * Every construction adds another supplier to the list, so this element is to be created once
	 * per mod instance.
	 */
	public MCreatorItemRiceDough(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemricedough", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Fixed values only: 0 passed in, 64 assigned to the inherited field.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itemricedough");
			setRegistryName("itemricedough");
			this.func_77637_a(MCreatorTabBiomes.tab);
		}

		/**
		 * Returns 0 for any call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
