// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Screens get a fixed 427×240 here, not the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
