/*
 * Registers a basic item with no behaviour of its own beyond constant overrides. Its constructor
 * queues a supplier for ItemCustom, registration fills block through the ObjectHolder name, and
 * registerModels maps metadata 0 of that item to the inventory variant of the itemendertransistor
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

public class MCreatorItemEnderTransistor extends cheesechicken.ModElement {
	/**
	 * Must match the registry name set in ItemCustom, or the field stays null after registration.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemendertransistor")
	public static final Item block = null;
	public MCreatorItemEnderTransistor(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemendertransistor", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemendertransistor");
			setRegistryName("itemendertransistor");
			func_77637_a(MCreatorTabMod.tab);
		}

		/**
		 * Each of these three overrides ignores its arguments and returns a fixed value.
		 */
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
