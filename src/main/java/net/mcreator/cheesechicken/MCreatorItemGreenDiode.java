/*
 * Declares the itemgreendiode item. The constructor hands a factory for ItemCustom to
 * instance.items, Forge injects the registered object into the static holder, and the client-only
 * registerModels links it to its inventory model. Unlike the ingot-style items, it is placed in
 * MCreatorTabMod.tab.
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

public class MCreatorItemGreenDiode extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemgreendiode")
	public static final Item block = null;

	public MCreatorItemGreenDiode(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it only works after item registration has filled the holder; metadata 0
		// is the only value mapped, to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemgreendiode", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemgreendiode");
			setRegistryName("itemgreendiode");
			func_77637_a(MCreatorTabMod.tab);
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

	}

}
