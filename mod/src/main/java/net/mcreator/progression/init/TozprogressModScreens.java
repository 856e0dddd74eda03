/*
 * Links each of the four book menu types to the screen class that displays it once client setup
 * runs.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.client.gui.BOOKGUI3Screen;
import net.mcreator.progression.client.gui.BookGUI2Screen;
import net.mcreator.progression.client.gui.BookGUI4Screen;
import net.mcreator.progression.client.gui.BookGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TozprogressModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread because FMLClientSetupEvent
		// handlers run in parallel. Each .get() also needs TozprogressModMenus to have finished
		// registering.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TozprogressModMenus.BOOK_GUI_2.get(), BookGUI2Screen::new);
			MenuScreens.m_96206_(TozprogressModMenus.BOOK_GUI.get(), BookGUIScreen::new);
			MenuScreens.m_96206_(TozprogressModMenus.BOOKGUI_3.get(), BOOKGUI3Screen::new);
			MenuScreens.m_96206_(TozprogressModMenus.BOOK_GUI_4.get(), BookGUI4Screen::new);
		});
	}
}
