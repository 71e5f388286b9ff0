/*
 * Adds the "itemplatechip" item to the mod: its ModElement constructor hands a factory to the
 * items list, and once Forge has registered the product and filled the holder field, the client
 * maps it to an inventory model.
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

public class MCreatorItemPlateChip extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:itemplatechip")
	public static final Item block = null;
	public MCreatorItemPlateChip(cheesechicken instance) {
		super(instance);
		// Registering a supplier rather than an instance keeps construction out of this
		// constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemplatechip", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itemplatechip");
			setRegistryName("itemplatechip");
			this.func_77637_a(MCreatorTabMod.tab);
		}

		/**
		 * Returns 0 for every call; no state of the item changes it.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * The stack and block state are not consulted; 1.0F is returned for any pair.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
