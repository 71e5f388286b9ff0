/*
 * Sets up one plain item in the ingots tab. The constructor queues a factory on instance.items.
 * Forge injects the registered item into the static holder, and the client-only registerModels
 * binds it to its inventory model. The overrides return constants that ignore their arguments.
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

public class MCreatorItemSilver extends cheesechicken.ModElement {
	/**
	 * Filled by Forge after registration and null before, so reading it early yields null.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemsilver")
	public static final Item block = null;
	public MCreatorItemSilver(cheesechicken instance) {
		super(instance);
		// Defers construction: only the supplier is stored until the shared collection is
		// processed.
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant of the model named after the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemsilver", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemsilver");
			setRegistryName("itemsilver");
			func_77637_a(MCreatorTabIngots.tab);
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
