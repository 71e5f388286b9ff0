/*
 * Registers blockmanatreelog, a wood-material block with one FACING property. That property lives
 * in block state, is stored as metadata, and is chosen on placement from the clicked face. The
 * outer class queues the block and its item on the mod instance and binds the inventory model.
 * BlockCustom declares the state container, a default SOUTH state, the two-way metadata mapping
 * and the placement rule.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockManaTreeLog extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:blockmanatreelog")
	public static final Block block = null;
	public MCreatorBlockManaTreeLog(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block only when run, so it relies on the block having been registered first.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blockmanatreelog", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Placement below produces UP, EAST or SOUTH, so this property must accept at least those
		 * values.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockmanatreelog");
			func_149663_c("blockmanatreelog");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTabWood.tab);
			// The default state faces SOUTH, the same value placement gives for a click on the top
			// or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * FACING is the only declared property; any property later set with func_177226_a has to
		 * be listed here.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Turns stored metadata back into a state. It must stay the inverse of func_176201_c,
			// so a facing written out as some index reads back as the same facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Only the facing's index is written, so FACING is the whole of the stored state.
		 */
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		// Sideways placement is rotated: west/east becomes up, north/south becomes east, anything else south
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face decides the result: placer, hit position and meta are ignored,
			// so the player's look direction has no effect.
			if ((facing == EnumFacing.WEST) || (facing == EnumFacing.EAST))
				facing = EnumFacing.UP;
			else if ((facing == EnumFacing.NORTH) || (facing == EnumFacing.SOUTH))
				facing = EnumFacing.EAST;
			else
				facing = EnumFacing.SOUTH;
			return this.func_176223_P().func_177226_a(FACING, facing);
		}

	}
}
