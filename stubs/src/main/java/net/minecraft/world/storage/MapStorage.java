// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Saved data by name. What func_75744_a saves is kept as NBT, and read back through the class's
 * String constructor when it is next asked for and not loaded.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();
	public final Map<String, NBTTagCompound> saved = new HashMap<>();
	private final Map<Integer, MapStorage> dimensions = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		if (data == null && saved.containsKey(name)) {
			try {
				data = type.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + type, e);
			}
			data.func_76184_a(saved.get(name));
			loadedDataMap.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}

	public void func_75744_a() {
		// Saves every loaded entry, dirty or not, and leaves its dirty flag set; vanilla writes
		// only dirty data, then clears the flag.
		loadedDataMap.forEach((name, data) -> saved.put(name, data.func_189551_b(new NBTTagCompound())));
	}

	/** The saved data of one dimension, made on first use and kept with this save. */
	public MapStorage dimension(int id) {
		return dimensions.computeIfAbsent(id, key -> new MapStorage());
	}

	/** Forgets what is loaded, as when the game is restarted; what was saved stays. */
	public void unload() {
		loadedDataMap.clear();
	}
}
