// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: makes a renderer for an entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is made with; the stand-in has no models or fonts to hand on. */
	class Context {
	}
}
