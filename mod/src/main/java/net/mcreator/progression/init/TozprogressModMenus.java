/*
 * Registers four book menu types, each made through IForgeMenuType.create, so the client builds
 * the menu from a constructor that also receives extra data from the server. TozprogressModScreens
 * pairs each of these registry objects with its screen class.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.world.inventory.BOOKGUI3Menu;
import net.mcreator.progression.world.inventory.BookGUI2Menu;
import net.mcreator.progression.world.inventory.BookGUI4Menu;
import net.mcreator.progression.world.inventory.BookGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TozprogressModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tozprogress");
	/**
	 * Registry names do not follow field spacing, as with bookgui_3 next to book_gui_2, so lookups
	 * must use the exact registered strings.
	 */
	public static final RegistryObject<MenuType<BookGUI2Menu>> BOOK_GUI_2 = REGISTRY.register("book_gui_2", () -> IForgeMenuType.create(BookGUI2Menu::new));
	public static final RegistryObject<MenuType<BookGUIMenu>> BOOK_GUI = REGISTRY.register("book_gui", () -> IForgeMenuType.create(BookGUIMenu::new));
	public static final RegistryObject<MenuType<BOOKGUI3Menu>> BOOKGUI_3 = REGISTRY.register("bookgui_3", () -> IForgeMenuType.create(BOOKGUI3Menu::new));
	public static final RegistryObject<MenuType<BookGUI4Menu>> BOOK_GUI_4 = REGISTRY.register("book_gui_4", () -> IForgeMenuType.create(BookGUI4Menu::new));
}
