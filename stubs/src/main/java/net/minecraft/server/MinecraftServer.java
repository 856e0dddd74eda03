// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	private final WorldData worldData = new WorldData();
	private final Commands commands;

	// The overworld, and one level per data/<namespace>/dimension/<name>.json in the mods.
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (Path root : ModLoader.ROOTS)
			try (Stream<Path> files = Files.walk(root.resolve("data"))) {
				files.skip(1).filter(p -> p.getParent().getFileName().toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(p.getParent().getParent().getFileName().toString(), p.getFileName().toString().replace(".json", "")));
					levels.put(key, new ServerLevel(this, key));
				});
			} catch (IOException e) {
			}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(this));
		commands = new Commands();
	}

	public WorldData m_129910_() {
		return worldData;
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

	/**
	 * Unlike Minecraft, a tick here only posts the server and player tick events and ticks each
	 * player; no level is ticked.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer player : new ArrayList<>(players)) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
