/*
 * Sets up one plain item in the mod's tab. A factory goes onto instance.items in the constructor.
 * Forge later injects the registered item into the static holder, which the client model hook then
 * reads. The overrides return constants regardless of stack or block state.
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

public class MCreatorItemScrewDriver extends cheesechicken.ModElement {
	/**
	 * Null until Forge injects the item registered under exactly this id, and the id has to track
	 * the registry name below.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemscrewdriver")
	public static final Item block = null;
	public MCreatorItemScrewDriver(cheesechicken instance) {
		super(instance);
		// The supplier defers building ItemCustom until the shared item collection is processed.
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemscrewdriver", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			// Uses the same string as the holder and model ids, and the three must stay in step or
			// the holder and model lookups miss the item.
			func_77655_b("itemscrewdriver");
			setRegistryName("itemscrewdriver");
			func_77637_a(MCreatorTabMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
