/*
 * Defines the blockmirror block, which reports field_185506_k from func_180646_a and runs
 * MCreatorBlockMirrorEntityCollidesInTheBlock whenever func_180634_a is called with an entity. The
 * constructor only queues the block and ItemBlock suppliers, and the registry injects the static
 * block field that the item supplier and registerModels read afterwards. Each callback builds a
 * fresh map of the entity, integer coordinates and world for the procedure.
 */
package net.mcreator.cheesechicken;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlockMirror extends cheesechicken.ModElement {
	/**
	 * Null until the block with this id is registered and injected.
	 */
	@GameRegistry.ObjectHolder("cheesechicken:blockmirror")
	public static final Block block = null;

	public MCreatorBlockMirror(cheesechicken instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda is run later; block must be non-null by then or ItemBlock fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("cheesechicken:blockmirror", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blockmirror");
			func_149663_c("blockmirror");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabMagic.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// Returns the inherited field_185506_k unchanged instead of a box computed from state
			// or pos, so every position gets the same value.
			return field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// The parent behaviour runs before the procedure, so the procedure sees its effects.
			super.func_180634_a(world, pos, state, entity);
			// A new map is built on every call, so one call's values never carry over to the next.
			// The procedure can read the entity, x, y, z and world keys, with the coordinates
			// boxed as Integers.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorBlockMirrorEntityCollidesInTheBlock.executeProcedure(dependencies);
		}
	}
}
