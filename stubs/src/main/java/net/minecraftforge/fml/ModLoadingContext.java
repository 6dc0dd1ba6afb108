// Stand-in of the host (Minecraft 1.19.2 and Forge), not part of the mod: the context of the mod being loaded, which keeps the configs it registers.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static ModLoadingContext context;
	private final String modId;
	final List<ModConfig> configs = new ArrayList<>();

	ModLoadingContext(String modId) {
		this.modId = modId;
		context = this;
	}

	public static ModLoadingContext get() {
		return context;
	}

	/** The file is named <mod id>-<type>.toml, as Forge names it. */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.add(new ModConfig(type, spec, modId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml"));
	}
}
