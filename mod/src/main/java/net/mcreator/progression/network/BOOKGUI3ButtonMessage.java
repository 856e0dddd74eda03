/*
 * Carries a button press from a book page as a button ID plus an x, y, z position, encoded as four
 * ints. On common setup, registerMessage hands the encoder, the decoding constructor and handler
 * to ProgressionMod.addNetworkMessage. On receipt, handler queues handleButtonAction with the
 * sending player, which opens BOOK_GUI_2 for button 0 or BOOK_GUI_4 for button 1 at the same
 * position.
 */
package net.mcreator.progression.network;

import java.util.function.Supplier;

import net.mcreator.progression.ProgressionMod;
import net.mcreator.progression.init.TozprogressModMenus;
import net.mcreator.progression.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BOOKGUI3ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer() exactly. Reading y before x would swap the coordinates
	 * the next page opens with.
	 */
	public BOOKGUI3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BOOKGUI3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BOOKGUI3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BOOKGUI3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is read inside the queued task. enqueueWork defers that task to the main
		// thread, so the menu is not opened on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are independent. Any ID other than 0 or 1 matches neither, and nothing
		// opens.
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, x, y, z, TozprogressModMenus.BOOK_GUI_2.get());
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(entity, x, y, z, TozprogressModMenus.BOOK_GUI_4.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProgressionMod.addNetworkMessage(BOOKGUI3ButtonMessage.class, BOOKGUI3ButtonMessage::buffer, BOOKGUI3ButtonMessage::new, BOOKGUI3ButtonMessage::handler);
	}
}
