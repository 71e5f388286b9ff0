/*
 * Registers "itemredstone", which, unlike the other plain items in this package, takes the vanilla
 * creative tab CreativeTabs.field_78028_d instead of a mod tab class; otherwise it follows the
 * same supplier, holder injection and client model steps.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorItemRedstone extends cheesechicken.ModElement {
	/**
	 * Injected by Forge from the id "cheesechicken:itemredstone"; the "cheesechicken" namespace
	 * keeps it apart from any vanilla item with a similar path.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemredstone")
	public static final Item block = null;
	public MCreatorItemRedstone(cheesechicken instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemredstone", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("itemredstone");
			setRegistryName("itemredstone");
			this.func_77637_a(CreativeTabs.field_78028_d);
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
		 * Same constant 1.0F for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
