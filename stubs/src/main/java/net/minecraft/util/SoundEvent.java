// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** Look-up by name over the sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(ForgeRegistries.SOUND_EVENTS);
	/**
	 * The name is dropped here, whereas the game's sound event keeps it as its sound name.
	 */
	public SoundEvent(ResourceLocation name) {
	}

	/** Registers the vanilla sounds the mod looks up by name. */
	public static void func_187504_b() {
		for (String name : new String[] { "block.anvil.use", "entity.irongolem.death", "entity.cow.ambient", "entity.cow.hurt", "entity.cow.death",
				"entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "entity.slime.hurt", "entity.slime.death" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}
}
