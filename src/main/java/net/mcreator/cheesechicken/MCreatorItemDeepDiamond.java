/*
 * Declares the item registered as itemdeepdiamond in the MCreatorTabIngots tab and binds its
 * inventory model on the client. Construction waits in a supplier on the mod's items list. Forge
 * later injects the registered object into the holder field that registerModels depends on.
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

public class MCreatorItemDeepDiamond extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemdeepdiamond")
	public static final Item block = null;

	/**
	 * Only queues the factory; the item is not built or registered yet.
	 */
	public MCreatorItemDeepDiamond(cheesechicken instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new MCreatorItemDeepDiamond.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the model string must match the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cheesechicken:itemdeepdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemdeepdiamond");
			setRegistryName("itemdeepdiamond");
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
			// 1 for any input.
			return 1F;
		}
	}
}
