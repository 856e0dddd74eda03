/*
 * Builds the searchable creative tab that the items use.
 */
package net.mcreator.progression.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TozprogressModTabs {
	/**
	 * This stays null until load() runs, and the spawn egg reads it during registration.
	 */
	public static CreativeModeTab TAB_PROGRESSION;

	public static void load() {
		TAB_PROGRESSION = new CreativeModeTab("tabprogression") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TozprogressModItems.WOODEN_GEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
