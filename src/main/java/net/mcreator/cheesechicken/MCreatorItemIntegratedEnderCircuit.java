/*
 * Declares the itemintegratedendercircuit item. A factory for ItemCustom goes onto instance.items,
 * Forge injects the registered object into the holder, and the client binds it to its inventory
 * model. The long id is repeated in the holder, the registry name and the model path, and all
 * three must match.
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

public class MCreatorItemIntegratedEnderCircuit extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemintegratedendercircuit")
	public static final Item block = null;

	public MCreatorItemIntegratedEnderCircuit(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemintegratedendercircuit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemintegratedendercircuit");
			setRegistryName("itemintegratedendercircuit");
			func_77637_a(MCreatorTabMod.tab);
		}

		/**
		 * This method and the two after it return constants and ignore their arguments, so every
		 * stack of this item gives the same results.
		 */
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
