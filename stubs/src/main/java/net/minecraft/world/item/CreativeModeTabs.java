// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	/**
	 * VANILLA has no counterpart in Minecraft and lists only four of its tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256776_, f_256797_, f_256968_, f_256869_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
