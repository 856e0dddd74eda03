/*
 * Defines the common config spec with two boolean keys: atomize defaults to true and growth
 * defaults to false. The static block must define both values before build() produces SPEC.
 */
package net.mcreator.progression.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ProgressionConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> ATOMIZE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> GROWTH;
	static {
		ATOMIZE = BUILDER.define("atomize", true);
		GROWTH = BUILDER.define("growth", false);
		SPEC = BUILDER.build();
	}
}
