/*
 * Adds an axe-harvested block and its item. Its drop rule differs from the other blocks: breaking
 * it yields a stack of Blocks.field_150350_a rather than the block itself. The constructor queues
 * the block supplier, then the item supplier, which reads the block field injected after
 * registration. The client-only registerModels binds the item to the creepleaves inventory model.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class MCreatorCreepLeaves extends cheesechicken.ModElement {

	/**
	 * Filled by ObjectHolder injection with the block registered as cheesechicken:creepleaves; it
	 * reads as null before that.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:creepleaves")
	public static final Block block = null;

	public MCreatorCreepLeaves(cheesechicken instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:creepleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("creepleaves");

			func_149663_c("creepleaves");
			func_149672_a(SoundType.field_185850_c);
			// Level 1 axe harvest, and the values 1 and 1 here are lower than the 2 and 10 used by
			// the brick and dirt blocks.
			this.setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);

			this.func_149647_a(MCreatorTabAdventure.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Super is not called, so the default drop is never added; the fortune level is
			// ignored and the list always gets exactly this one stack.
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}

}
