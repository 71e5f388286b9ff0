/*
 * Adds a pickaxe-mined block and its item form, both queued as suppliers in the constructor, with
 * Forge injecting the registered block into the static field. Breaking it yields sulfur items
 * instead of the block itself, and the client maps the block's item to the oresulfur inventory
 * model.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOreSulfur extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:oresulfur")
	public static final Block block = null;
	public MCreatorOreSulfur(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block when run, so block registration and injection must come first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheesechicken:oresulfur", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("oresulfur");
			func_149663_c("oresulfur");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabOres.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Replaces the inherited drop logic without calling super, so the block itself never
		 * drops; fortune is not read, giving exactly two sulfur items at every level.
		 * MCreatorItemSulfur.block must be non-null whenever a block breaks.
		 */
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(MCreatorItemSulfur.block, 2));
		}
	}
}
