// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	public EntityVillager(World world) {
		super(world);
		func_70105_a(0.6F, 1.95F);
	}

	@Override
	public EntityVillager func_90011_a(EntityAgeable ageable) {
		return new EntityVillager(field_70170_p);
	}
}
