// Stand-in for Forge.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final List<Path> ROOTS = new ArrayList<>();
	public static final List<String> MODS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();

	// As Forge does: the classes under each class path root that holds META-INF/mods.toml make the mods.
	public static synchronized void load() throws Exception {
		if (!ROOTS.isEmpty())
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/") : Path.of(url.toURI()).getParent().getParent();
			ROOTS.add(root);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				MODS.add(c.getAnnotation(Mod.class).value());
				c.getConstructor().newInstance();
			}
		// The Dist list is ignored, so subscribers register on every side, where Forge skips those
		// not meant for the running one.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		// Client setup is always posted here, where Forge posts it only on a physical client.
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		// Only the vanilla tabs get a contents event here, where Forge posts one for every tab.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			TAB_CONTENTS.put(tab, event.entries);
		}
	}
}
