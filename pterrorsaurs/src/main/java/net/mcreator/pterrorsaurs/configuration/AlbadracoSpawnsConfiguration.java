package net.mcreator.pterrorsaurs.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The common config. With ALBASPAWN false, alba_attack and alba_flee creatures are removed on their
 * next tick.
 */
public class AlbadracoSpawnsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec.ConfigValue<Boolean> ALBASPAWN = BUILDER.define("ALBASPAWN", true);
	public static final ForgeConfigSpec SPEC = BUILDER.build();
}
