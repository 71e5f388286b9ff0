// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new HashMap<>();
	/** The fluids that the universal bucket can hold. */
	private static final Set<Fluid> bucketFluids = new HashSet<>();
	private static boolean universalBucketEnabled;

	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.getName(), fluid) == null;
	}

	public static Fluid getFluid(String name) {
		return fluids.get(name);
	}

	public static void addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		bucketFluids.add(fluids.get(fluid.getName()));
	}

	/** Buckets for the fluids above exist only once a mod enabled them, before preInit. */
	public static void enableUniversalBucket() {
		universalBucketEnabled = true;
	}

	public static boolean hasBucket(Fluid fluid) {
		return universalBucketEnabled && bucketFluids.contains(fluid);
	}
}
