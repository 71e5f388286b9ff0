// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	protected final WorldServer field_85192_a;

	public Teleporter(WorldServer world) {
		field_85192_a = world;
	}

	/**
	 * Empty here, so the entity stays where it is; the game's teleporter finds or builds a portal
	 * and moves the entity to it.
	 */
	public void func_180266_a(Entity entity, float rotationYaw) {
	}

	public boolean func_180620_b(Entity entity, float rotationYaw) {
		return false;
	}

	public boolean func_85188_a(Entity entity) {
		return false;
	}
}
