// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** The spawn-egg tab. */
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_,
			new ResourceLocation("spawn_eggs"));
}
