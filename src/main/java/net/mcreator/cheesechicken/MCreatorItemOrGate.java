/*
 * Registers one plain item named "itemorgate": the constructor queues a factory on the shared
 * items list, Forge injects the registered item into the holder field, and client-side model
 * registration reads that field.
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

public class MCreatorItemOrGate extends cheesechicken.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the id must equal the mod prefix plus
	 * the name given to setRegistryName.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemorgate")
	public static final Item block = null;
	public MCreatorItemOrGate(cheesechicken instance) {
		super(instance);
		// The lambda defers building ItemCustom until the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemorgate", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itemorgate");
			setRegistryName("itemorgate");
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
		 * Both arguments are ignored, so every stack gets 1.0F against any block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
