// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public final IRangedAttackMob rangedAttackEntityHost;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		// Any attacker is accepted here; Minecraft's constructor throws IllegalArgumentException
		// unless the attacker is also an EntityLivingBase.
		rangedAttackEntityHost = attacker;
	}
}
