// Stand-in for Minecraft.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Packets are only recorded.
	 */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}
}
