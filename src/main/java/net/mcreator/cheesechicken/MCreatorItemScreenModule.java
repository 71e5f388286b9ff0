/*
 * Sets up one plain item. The constructor queues a factory on the shared instance.items list.
 * Forge injects the registered item into the static holder, and the client-only registerModels
 * uses that holder to attach the inventory model. The overrides give fixed numbers for any input.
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

public class MCreatorItemScreenModule extends cheesechicken.ModElement {
	/**
	 * Left null by the code and filled by Forge injection, so registerModels depends on
	 * registration having already happened.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemscreenmodule")
	public static final Item block = null;
	public MCreatorItemScreenModule(cheesechicken instance) {
		super(instance);
		// Only the supplier is stored here, and the item is built later when the collection is
		// consumed.
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the model named by mod id, item name and the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemscreenmodule", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemscreenmodule");
			setRegistryName("itemscreenmodule");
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
