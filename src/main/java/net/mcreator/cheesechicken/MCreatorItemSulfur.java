/*
 * Sets up one plain item placed in the dust tab. The constructor queues a factory on
 * instance.items. Forge injects the registered item into the static holder, and the client-only
 * registerModels uses it to bind the inventory model. The overrides return constants for any
 * argument.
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

public class MCreatorItemSulfur extends cheesechicken.ModElement {
	/**
	 * Null until Forge injection after registration, so code reading it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemsulfur")
	public static final Item block = null;
	public MCreatorItemSulfur(cheesechicken instance) {
		super(instance);
		// Only the factory is stored, and ItemCustom is built when the collection is drained.
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the model named after
		// the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemsulfur", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemsulfur");
			setRegistryName("itemsulfur");
			func_77637_a(MCreatorTabDust.tab);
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
