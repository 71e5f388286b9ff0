// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.advancements;

import java.util.Set;

/**
 * Unlike Minecraft's, holds only criterion names.
 */
public class Advancement {
	public final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
