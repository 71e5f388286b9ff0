// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class DimensionType {
	public static final List<DimensionType> TYPES = new ArrayList<>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProvider.class, true);
	private final String name;
	private final int id;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, int id, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.id = id;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(name, id, provider);
		TYPES.add(type);
		return type;
	}

	public String func_186065_b() {
		return name;
	}

	public int func_186068_a() {
		return id;
	}

	public WorldProvider func_186070_d() {
		try {
			return providerClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
