// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

/**
 * Finds a structure only where its file exists under assets/DOMAIN/structures/.
 */
public class TemplateManager {
	/** Each template asked for, in order. */
	public final List<ResourceLocation> lookups = new ArrayList<>();

	public Template func_186237_a(MinecraftServer server, ResourceLocation name) {
		lookups.add(name);
		String file = "/assets/" + name.func_110624_b() + "/structures/" + name.func_110623_a() + ".nbt";
		// Makes a new template on every call with no cache, unlike vanilla.
		return TemplateManager.class.getResource(file) != null ? new Template() : null;
	}
}
