// Stand-in for the game's Render (Minecraft 1.12.2): an entity renderer, known by the texture it binds.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture this renderer would bind for the entity: the stand-in's way to ask func_110775_a. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
