/*
 * Declares a plain item with no tooltip of its own. The constructor queues an ItemCustom factory;
 * after registration Forge fills the holder field, which the client-only model hook binds to the
 * "wiregolden" inventory model.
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

public class MCreatorWireGolden extends cheesechicken.ModElement {

	/**
	 * Filled by Forge once the item is registered; the path must match the registry name
	 * "wiregolden" set in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:wiregolden")
	public static final Item block = null;

	public MCreatorWireGolden(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	/**
	 * Maps metadata 0 of the held item to the "inventory" variant of the model named like the
	 * registry name.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:wiregolden", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("wiregolden");
			this.setRegistryName("wiregolden");
			this.func_77637_a(MCreatorTabMod.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns a constant 0 for any stack passed in.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block state, ignoring both arguments.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}

}
