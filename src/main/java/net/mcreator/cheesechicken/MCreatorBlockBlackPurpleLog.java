/*
 * Adds a directional log block with its item form and inventory model. Its state has a single
 * FACING property. The constructor makes SOUTH the default, func_180642_a picks a facing from the
 * clicked face on placement, and the metadata methods convert FACING to and from an integer. As in
 * the other block elements, the ItemBlock factory reads the block holder field, so it must run
 * after block registration.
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

public class MCreatorBlockBlackPurpleLog extends cheesechicken.ModElement {
	@GameRegistry.ObjectHolder("cheesechicken:blockblackpurplelog")
	public static final Block block = null;

	public MCreatorBlockBlackPurpleLog(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("cheesechicken:blockblackpurplelog", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * FACING is taken from BlockDirectional rather than created here.
		 */
		public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blockblackpurplelog");
			func_149663_c("blockblackpurplelog");

			func_149672_a(SoundType.field_185848_a);

			this.setHarvestLevel("axe", 1);
			func_149711_c(0f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabWood.tab);

			// Puts FACING to SOUTH on the state that becomes the default, the same value the
			// placement switch gives for top and bottom faces.
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so states differ only by facing, and every method here
			// that sets or reads FACING needs it listed in this container.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must stay the inverse of func_176201_c, so that a facing turned into an integer and
			// back gives the same state.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			// Only the clicked face decides the result; hit position, meta and placer are ignored.
			// EAST and WEST faces give UP, NORTH and SOUTH give EAST, and the remaining UP and
			// DOWN faces give SOUTH, so clicking a block's west face, for example, places the log
			// with FACING UP.
			switch (facing) {
			case EAST:
			case WEST:
				facing = EnumFacing.UP;
				break;
			case NORTH:
			case SOUTH:
				facing = EnumFacing.EAST;
				break;

			default:
				facing = EnumFacing.SOUTH;
				break;
			}
			// Starts from the default state, so FACING is the only value that differs from it.
			return func_176223_P().func_177226_a(FACING, facing);
		}
	}
}
