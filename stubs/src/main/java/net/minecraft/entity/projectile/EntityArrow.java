// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	private final Random rand = new Random();

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/**
	 * Sets the motion along the given direction at the given speed, spread by the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Vanilla also turns the arrow's yaw and pitch to face the motion; this stub leaves them.
		field_70159_w = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70181_x = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		field_70179_y = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}
}
