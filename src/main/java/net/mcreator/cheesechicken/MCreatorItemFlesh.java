/*
 * Defines a plain item passed MCreatorTabBiomes.tab. A supplier queued in the constructor creates
 * ItemCustom on demand; once registered, Forge injects it into block, and the client
 * registerModels binds it to the itemflesh inventory model.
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

public class MCreatorItemFlesh extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemflesh")
	public static final Item block = null;
	public MCreatorItemFlesh(cheesechicken instance) {
		super(instance);
		// Holding a supplier rather than an item means each call builds a new ItemCustom.
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemflesh", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemflesh");
			setRegistryName("itemflesh");
			func_77637_a(MCreatorTabBiomes.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * The block state argument is ignored, so the same 1F is returned for every block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
