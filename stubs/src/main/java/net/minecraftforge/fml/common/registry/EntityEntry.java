// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds an entity class, name, network id and spawn egg as passed to its constructor.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private final int networkId;
	private final EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> cls, String name, int networkId, EntityList.EntityEggInfo egg) {
		this.cls = cls;
		this.name = name;
		this.networkId = networkId;
		this.egg = egg;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public int getNetworkId() {
		return networkId;
	}

	public EntityList.EntityEggInfo getEgg() {
		return egg;
	}
}
