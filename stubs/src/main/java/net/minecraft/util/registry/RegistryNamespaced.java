// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.util.registry;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * A vanilla-style view over a Forge registry.
 */
public class RegistryNamespaced<K, V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final IForgeRegistry<V> registry;

	public RegistryNamespaced(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public V func_82594_a(K name) {
		return registry.getValue((ResourceLocation) name);
	}

	@Override
	public Iterator<V> iterator() {
		return registry.getValuesCollection().iterator();
	}
}
