// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/** The creative-tab registry. */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey
			.createRegistryKey(new ResourceLocation("creative_mode_tab"));
}
