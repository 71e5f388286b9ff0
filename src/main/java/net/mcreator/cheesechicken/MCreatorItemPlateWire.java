/*
 * Contributes the "itemplatewire" item, placed in MCreatorTabMod.tab; construction is queued on
 * the mod's items list, and the client model step uses the item Forge injects into the holder
 * field.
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

public class MCreatorItemPlateWire extends cheesechicken.ModElement {
	/**
	 * This id and the string in ModelResourceLocation both spell "cheesechicken:itemplatewire";
	 * these two strings and the registry name must change together.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemplatewire")
	public static final Item block = null;
	public MCreatorItemPlateWire(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemplatewire", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itemplatewire");
			setRegistryName("itemplatewire");
			this.func_77637_a(MCreatorTabMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0 for any input.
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
