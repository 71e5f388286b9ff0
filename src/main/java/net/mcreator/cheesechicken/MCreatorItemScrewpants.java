/*
 * Sets up one plain item in the mod's tab. The constructor queues a factory on instance.items.
 * Forge fills the static holder after registration, and on the client registerModels binds that
 * item to its inventory model. The overridden methods return fixed numbers whatever they receive.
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

public class MCreatorItemScrewpants extends cheesechicken.ModElement {
	/**
	 * Forge writes the registered item here, and the field is null until then, so any reader must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemscrewpants")
	public static final Item block = null;
	public MCreatorItemScrewpants(cheesechicken instance) {
		super(instance);
		// Stores a factory rather than an instance, so construction waits until the collection is
		// consumed.
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the model id reuses the item's registry name with the inventory variant,
		// applied to metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemscrewpants", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("itemscrewpants");
			setRegistryName("itemscrewpants");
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
