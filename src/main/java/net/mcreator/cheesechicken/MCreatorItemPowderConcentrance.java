/*
 * Provides the "itempowderconcentrance" item: a supplier queued in the constructor builds
 * ItemCustom with fixed settings and tab MCreatorTabMod.tab, and registerModels ties the injected
 * item to its inventory model on the client.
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

public class MCreatorItemPowderConcentrance extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itempowderconcentrance")
	public static final Item block = null;
	public MCreatorItemPowderConcentrance(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * SideOnly strips this method from the class on a dedicated server, so it must not be called
	 * from common code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itempowderconcentrance", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// 0 and 64 are literal settings; no constructor argument can vary them.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itempowderconcentrance");
			setRegistryName("itempowderconcentrance");
			this.func_77637_a(MCreatorTabMod.tab);
		}

		/**
		 * Always 0, independent of any item state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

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
