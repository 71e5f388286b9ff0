// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return get(key, Boolean.class, false);
	}

	public void func_74780_a(String key, double value) {
		tags.put(key, value);
	}

	public double func_74769_h(String key) {
		return get(key, Double.class, 0.0);
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		return get(key, Byte.class, (byte) 0);
	}

	public void func_74777_a(String key, short value) {
		tags.put(key, value);
	}

	public short func_74765_d(String key) {
		return get(key, Short.class, (short) 0);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, String.class, "");
	}

	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	/** The list under the key, or an empty one. */
	public NBTTagList func_150295_c(String key, int type) {
		// The element type is ignored, unlike vanilla.
		return get(key, NBTTagList.class, new NBTTagList());
	}

	/** The value under the key where it has the given type, else the fallback. */
	private <T> T get(String key, Class<T> type, T fallback) {
		Object value = tags.get(key);
		// Needs the exact stored type; vanilla's number getters read any numeric tag, and booleans
		// are stored as bytes.
		return type.isInstance(value) ? type.cast(value) : fallback;
	}
}
