// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.util.Objects;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

public class Main {
	private static MinecraftServer server;

	// Loads the mods and starts the server with one player, and the client, once.
	public static synchronized MinecraftServer start() throws Exception {
		if (server == null) {
			ModLoader.load();
			server = new MinecraftServer();
			server.players.add(new ServerPlayer(server, server.m_129783_()));
			new Minecraft(server);
		}
		return server;
	}

	/**
	 * Unlike Minecraft's server entry point, this loads the mods, prints the registries and
	 * creative tabs, then runs each line read from standard input as a command from the one
	 * player, followed by a single tick.
	 */
	public static void main(String[] args) throws Exception {
		start();
		ServerPlayer player = server.players.get(0);
		System.out.println("mods: " + ModLoader.MODS);
		IForgeRegistry.REGISTRIES.forEach((name, registry) -> System.out.println("registry " + name + " (" + registry.entries.size() + "): " + registry.entries.keySet()));
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(Main::name).toList()));
		ForgeRegistries.ITEMS.entries.values().stream().map(item -> item.category).filter(Objects::nonNull).distinct().forEach(tab -> System.out.println("tab " + tab.label + " (icon " + name(tab.m_6976_()) + ", search bar " + tab.hasSearchBar() + "): "
				+ ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> ForgeRegistries.ITEMS.entries.get(id).category == tab).toList()));
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, server.m_129783_(), 4, "Player", Component.m_237113_("Player"), server, player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			int before = server.m_129892_().lines.size();
			server.m_129892_().m_230957_(source, line);
			server.tick();
			System.out.println("commands: " + server.m_129892_().lines.subList(before, server.m_129892_().lines.size()));
			System.out.println("game mode: " + player.gameMode + ", main hand: " + name(player.m_21205_()));
		}
	}

	private static String name(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + (stack.m_41783_() == null ? "" : " " + stack.m_41783_());
	}
}
