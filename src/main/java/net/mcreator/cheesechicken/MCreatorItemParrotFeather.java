/*
 * Declares the "itemparrotfeather" item, filed under MCreatorTabMagic.tab instead of
 * MCreatorTabMod.tab; its creation is deferred through a supplier added to the mod instance's
 * items list, and the client binds the injected item to its inventory model.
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

public class MCreatorItemParrotFeather extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemparrotfeather")
	public static final Item block = null;
	public MCreatorItemParrotFeather(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location reuses the registry id, so renaming the item means renaming its model
		// location too.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemparrotfeather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itemparrotfeather");
			setRegistryName("itemparrotfeather");
			this.func_77637_a(MCreatorTabMagic.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The stack parameter is never read; the answer is 0 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
