/*
 * Defines the item registered as itemaqua, placed in the tab from MCreatorTabIngots, and binds its
 * inventory model on the client side only. The item is built lazily through a supplier on the
 * mod's items list. Forge later writes the registered instance into the holder field used for the
 * model.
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

public class MCreatorItemAqua extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemaqua")
	public static final Item block = null;

	public MCreatorItemAqua(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new MCreatorItemAqua.ItemCustom());
	}

	/**
	 * Only present on the client; SideOnly strips this method from a dedicated server, so no
	 * server path may call it.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemaqua", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemaqua");
			// Becomes cheesechicken:itemaqua and must match the holder and model strings, or the
			// holder field stays null.
			setRegistryName("itemaqua");
			func_77637_a(MCreatorTabIngots.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
