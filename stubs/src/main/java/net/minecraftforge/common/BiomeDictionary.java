// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraftforge.common;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public enum Type {
		FOREST, PLAINS, SWAMP;
	}

	public static void addTypes(Biome biome, Type... added) {
		Set<Type> set = types.computeIfAbsent(biome, key -> EnumSet.noneOf(Type.class));
		for (Type type : added)
			set.add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		// Gives the live, changeable set; Forge returns an unmodifiable one.
		return types.getOrDefault(biome, EnumSet.noneOf(Type.class));
	}
}
