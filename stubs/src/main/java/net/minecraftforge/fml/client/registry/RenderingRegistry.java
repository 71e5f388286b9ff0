// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> factories = new HashMap<>();
	/** The renderer each factory built at start. */
	public static final Map<Class<? extends Entity>, Render<?>> RENDERERS = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/** Builds every registered renderer once, as the client does when it starts. */
	public static void loadEntityRenderers(RenderManager manager) {
		factories.forEach((type, factory) -> RENDERERS.put(type, factory.createRenderFor(manager)));
	}
}
