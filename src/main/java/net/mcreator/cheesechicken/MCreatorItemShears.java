/*
 * Sets up one item whose numbers differ from a plain item: it passes 1 to func_77656_e,
 * func_77626_a returns 80 and func_150893_a returns 2.0F. The constructor queues a factory on
 * instance.items, Forge injects the registered item into the static holder, and the client hook
 * binds its model.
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

public class MCreatorItemShears extends cheesechicken.ModElement {
	/**
	 * Null until Forge injection, which works only while this id matches the namespace plus the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:itemshears")
	public static final Item block = null;
	public MCreatorItemShears(cheesechicken instance) {
		super(instance);
		instance.items.add(() ->

		new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cheesechicken:itemshears", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("itemshears");
			setRegistryName("itemshears");
			func_77637_a(MCreatorTabMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 80 for every stack, since the argument is ignored.
			return 80;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 2.0F for any stack and block state, since both arguments are ignored.
			return 2.0F;
		}

	}

}
