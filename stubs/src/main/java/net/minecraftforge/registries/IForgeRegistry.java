// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class IForgeRegistry<V> {
	public static final Map<ResourceLocation, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	private IForgeRegistry(Function<ResourceLocation, V> vanilla) {
		this.vanilla = vanilla;
	}

	// The registry of that name; vanilla, where given, makes the entries that Minecraft itself registers.
	@SuppressWarnings("unchecked")
	public static <V> IForgeRegistry<V> get(String name, Function<ResourceLocation, V> vanilla) {
		return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(new ResourceLocation(name), k -> new IForgeRegistry<>(vanilla));
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	// As Forge does, a plain name is taken in the namespace of the mod being loaded.
	public void register(String key, V value) {
		register(new ResourceLocation(ModLoader.MODS.get(ModLoader.MODS.size() - 1), key), value);
	}

	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		return value == null && vanilla != null && key.m_135827_().equals("minecraft") ? vanilla.apply(key) : value;
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
