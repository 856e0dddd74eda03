/*
 * Decodes and dispatches button presses from a book page: a button ID, then x, y, z, all as ints,
 * with the action queued to run for the sending player. Button 0 reopens BOOK_GUI and button 1
 * reopens BOOKGUI_3 at the same position. Together with the other three button messages, this
 * links the pages in a chain: BOOK_GUI, BOOK_GUI_2, BOOKGUI_3, BOOK_GUI_4.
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
public class BookGUI2ButtonMessage {
	private final int buttonID, x, y, z;

	public BookGUI2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookGUI2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four ints in the order the FriendlyByteBuf constructor reads them back.
	 */
	public static void buffer(BookGUI2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookGUI2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set at once, before the queued task has run. The packet counts as handled even when the
		// button ID opens nothing.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Neither branch returns, but the IDs differ, so at most one page opens. An unknown ID
		// opens none.
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, x, y, z, TozprogressModMenus.BOOK_GUI.get());
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(entity, x, y, z, TozprogressModMenus.BOOKGUI_3.get());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ProgressionMod.addNetworkMessage(BookGUI2ButtonMessage.class, BookGUI2ButtonMessage::buffer, BookGUI2ButtonMessage::new, BookGUI2ButtonMessage::handler);
	}
}
