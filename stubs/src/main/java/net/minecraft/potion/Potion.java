// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/**
	 * Both arguments are dropped; vanilla keeps them.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	/**
	 * The host calls this when the effect starts on an entity.
	 */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributes, int amplifier) {
	}
}
