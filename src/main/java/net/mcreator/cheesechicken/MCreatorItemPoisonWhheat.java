/*
 * Sets up the "itempoisonwhheat" item as a plain Item subclass; that spelling is shared by the
 * holder id, the registry name, the func_77655_b argument and the model location, which are linked
 * only by string equality.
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

public class MCreatorItemPoisonWhheat extends cheesechicken.ModElement {
	/**
	 * Forge writes the registered item into this final field by reflection, after which
	 * registerModels can read it.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itempoisonwhheat")
	public static final Item block = null;
	public MCreatorItemPoisonWhheat(cheesechicken instance) {
		super(instance);
		// Only a factory is stored; the item itself is built when the supplier runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itempoisonwhheat", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itempoisonwhheat");
			setRegistryName("itempoisonwhheat");
			this.func_77637_a(MCreatorTabMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Constant 1.0F, whatever the stack or block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
