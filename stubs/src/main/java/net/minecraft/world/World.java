// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

/**
 * Block states by position (air where nothing was set) and the entities spawned.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final MapStorage field_72988_C;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Each sound played: its event, then the position. */
	public final List<Object[]> playedSounds = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	public long tickCount;
	private final BlockPos spawnPoint = new BlockPos(0, 64, 0);

	public World(WorldProvider provider, MapStorage storage, boolean client) {
		field_73011_w = provider;
		field_72988_C = storage;
		field_72995_K = client;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * The flags are ignored, so no neighbour is notified and no listener is told; the game's world
	 * acts on them, and it returns false for an unchanged state or a position outside the build
	 * height, where this stub always returns true.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		pos = new BlockPos(pos);
		Block previous = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		// Any tile entity here is replaced on every call, even when the block stays the same; the
		// game keeps the existing one unless the block changes or the tile entity asks to be
		// refreshed.
		tileEntities.remove(pos);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tileEntity = state.func_177230_c().createTileEntity(this, state);
			tileEntity.func_145834_a(this);
			tileEntity.func_174878_a(pos);
			tileEntities.put(pos, tileEntity);
		}
		if (!field_72995_K && previous != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Asks for the block's update tick after the given number of ticks. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] { pos, block, tickCount + delay });
	}

	/**
	 * One tick of the world: a player's open container closes once the player can no longer use it;
	 * the scheduled block ticks that are due run, where the block is still there.
	 */
	public void func_72835_b() {
		tickCount++;
		// The container is set to null here, whereas the game closes the screen and falls back to
		// the player's own inventory container, so it never becomes null.
		for (Entity entity : field_72996_f)
			if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71070_bA != null
					&& !((EntityPlayer) entity).field_71070_bA.func_75145_c((EntityPlayer) entity))
				((EntityPlayer) entity).field_71070_bA = null;
		List<Object[]> due = new ArrayList<>();
		scheduledTicks.removeIf(tick -> (Long) tick[2] <= tickCount && due.add(tick));
		for (Object[] tick : due) {
			BlockPos pos = (BlockPos) tick[0];
			if (func_180495_p(pos).func_177230_c() == tick[1])
				((Block) tick[1]).func_180650_b(this, pos, func_180495_p(pos), field_73012_v);
		}
	}

	public net.minecraft.server.MinecraftServer func_73046_m() {
		return null;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new Object[] { sound, new BlockPos(x, y, z) });
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().isAir(func_180495_p(pos), this, pos);
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}

	/** This dimension's own saved data, kept beside the shared map storage. */
	public MapStorage getPerWorldStorage() {
		return field_72988_C.dimension(field_73011_w.getDimension());
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
