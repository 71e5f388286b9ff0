// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	/** No collision box: entities walk through the block. */
	public static final AxisAlignedBB field_185506_k = null;
	public final Material field_149764_J;
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private final IBlockState[] metaStates = new IBlockState[16];
	public String field_149770_b = "";
	public SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149782_v;
	public float field_149781_w;
	public int field_149784_t;
	public int field_149786_r;
	public CreativeTabs field_149772_a;
	public String harvestTool;
	public int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
		field_176227_L = func_180661_e();
		func_180632_j(field_176227_L.func_177621_b());
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[0]);
	}

	protected final void func_180632_j(IBlockState state) {
		defaultState = state;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * One shared state per metadata, so states of the same variant compare with ==.
	 */
	public IBlockState func_176203_a(int meta) {
		// Minecraft's base version returns the default state for every metadata; here each value
		// gets its own property-less state, with values above 15 wrapped by & 15.
		if (meta == 0)
			return defaultState;
		if (metaStates[meta & 15] == null)
			metaStates[meta & 15] = new BlockStateContainer.StateImplementation(this, java.util.Collections.emptyMap(), meta & 15, null);
		return metaStates[meta & 15];
	}

	public int func_176201_c(IBlockState state) {
		// Minecraft's base version gives 0 without properties and throws with them; here the
		// stored metadata is returned.
		return state instanceof BlockStateContainer.StateImplementation ? ((BlockStateContainer.StateImplementation) state).meta : 0;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	/** The damage of the item the block drops. */
	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		// Always one of the block's own item, where Minecraft asks for the dropped item, quantity
		// and fortune bonus.
		Item item = Item.func_150898_a(this);
		if (item != Item.func_150898_a(net.minecraft.init.Blocks.field_150350_a))
			drops.add(new ItemStack(item, 1, func_180651_a(state)));
	}

	/** The full block where its material blocks movement, else none. */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Minecraft's takes the collision box from the state's bounding box; here only the
		// material decides.
		return field_149764_J.func_76230_c() ? field_185505_j : field_185506_k;
	}

	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		return false;
	}

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean isAir(IBlockState state, IBlockAccess world, BlockPos pos) {
		return state.func_185904_a() == Material.field_151579_a;
	}

	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
		return false;
	}

	/** A plant grew on this block: grass under it becomes dirt. */
	public void onPlantGrow(IBlockState state, World world, BlockPos pos, BlockPos source) {
		if (this == net.minecraft.init.Blocks.field_150349_c)
			world.func_180501_a(pos, net.minecraft.init.Blocks.field_150346_d.func_176223_P(), 2);
	}

	public boolean hasTileEntity(IBlockState state) {
		return this instanceof ITileEntityProvider;
	}

	public net.minecraft.tileentity.TileEntity createTileEntity(World world, IBlockState state) {
		// Casts without a check, so a block that is no ITileEntityProvider throws
		// ClassCastException, where Forge returns null.
		return ((ITileEntityProvider) this).func_149915_a(world, func_176201_c(state));
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public void func_180650_b(World world, BlockPos pos, IBlockState state, java.util.Random random) {
	}

	public void func_180634_a(World world, BlockPos pos, IBlockState state, net.minecraft.entity.Entity entity) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, net.minecraft.entity.player.EntityPlayer player,
			net.minecraft.util.EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
