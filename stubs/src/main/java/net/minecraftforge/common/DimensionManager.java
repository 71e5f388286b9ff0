// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/**
 * The registered dimensions, and the world the running server made for each.
 */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();

	static {
		// Registers only the overworld; Forge also registers the nether and the end at start.
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException("Dimension " + id + " is already registered");
		dimensions.put(id, type);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}

	public static WorldProvider createProviderFor(int id) {
		WorldProvider provider = dimensions.get(id).func_186070_d();
		provider.setDimension(id);
		return provider;
	}

	public static void setWorld(int id, WorldServer world) {
		worlds.put(id, world);
	}

	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}
}
