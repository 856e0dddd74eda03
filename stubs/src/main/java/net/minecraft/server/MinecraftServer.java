// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands;

	// The overworld, and one level per data/<namespace>/dimension/<name>.json in the mods.
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : ModLoader.ROOTS)
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				files.filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				});
			} catch (IOException e) {
			}
		commands = new Commands();
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
