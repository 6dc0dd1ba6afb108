// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the renderer provider of each entity type, kept on the client.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
