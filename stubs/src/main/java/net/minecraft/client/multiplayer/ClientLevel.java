// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.f_46428_, null, true);
	}
}
