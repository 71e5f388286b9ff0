// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B;
	public float field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W;
	protected boolean field_70178_ae;
	public int field_71093_bK;
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.getDimension();
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * Moves by the given amounts unless a block with a collision box stands there; a block without
	 * one is told it was touched.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Only the destination block is tested here, and a blocked move is dropped whole;
		// Minecraft's move sweeps the bounding box and slides along what it hits.
		BlockPos pos = new BlockPos(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		IBlockState state = field_70170_p.func_180495_p(pos);
		if (state.func_177230_c().func_180646_a(state, field_70170_p, pos) != Block.field_185506_k)
			return;
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		state.func_177230_c().func_180634_a(field_70170_p, pos, state, this);
	}

	/** Leaves the mount it was on, then rides the entity. */
	public boolean func_184205_a(Entity entity, boolean force) {
		// This always succeeds here, and the force flag is ignored; Minecraft's startRiding checks
		// whether the mount can be ridden and can return false.
		if (ridingEntity != null)
			ridingEntity.riddenByEntities.remove(this);
		ridingEntity = entity;
		entity.riddenByEntities.add(this);
		return true;
	}

	public boolean func_184220_m(Entity entity) {
		return func_184205_a(entity, false);
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	/** A player's right-click on this entity. */
	public boolean func_184230_a(net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumHand hand) {
		return false;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}
}
