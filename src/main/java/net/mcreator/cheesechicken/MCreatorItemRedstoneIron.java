/*
 * Provides the "itemredstoneiron" item, filed under MCreatorTabIngots.tab; the constructor queues
 * a factory, Forge fills the holder field after registration, and the client binds that item to
 * its inventory model.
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

public class MCreatorItemRedstoneIron extends cheesechicken.ModElement {
	/**
	 * Lacks only the "raw" of "itemrawredstoneiron", so a typo in either id can swap or collide
	 * the two items.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemredstoneiron")
	public static final Item block = null;
	public MCreatorItemRedstoneIron(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant is the only model mapping made.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemredstoneiron", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itemredstoneiron");
			setRegistryName("itemredstoneiron");
			this.func_77637_a(MCreatorTabIngots.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Constant 0; the stack argument is unused.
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
