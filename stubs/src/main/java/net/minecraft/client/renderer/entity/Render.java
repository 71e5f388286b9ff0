// Stand-in for the host (Minecraft/Forge): only the members the mod calls, in their plainest working form.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * How an entity is drawn; the stand-in draws nothing and keeps only what it was given.
 */
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	protected float field_76989_e;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	/**
	 * Any subclass that doesn't override this gets null here; Minecraft's Render declares it
	 * abstract, so every renderer must supply a texture.
	 */
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}

	/** The texture drawn on the entity. */
	public ResourceLocation texture(T entity) {
		return func_110775_a(entity);
	}
}
