// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Lacks Minecraft's value class and value naming.
 */
public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	Collection<T> func_177700_c();
}
