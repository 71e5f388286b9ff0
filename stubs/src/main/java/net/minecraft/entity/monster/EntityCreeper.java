// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Has no fuse or explosion, unlike vanilla.
 */
public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
