/*
 * Defines a crafting item in TAB_PROGRESSION with m_41487_(64) and no behaviour of its own.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.TozprogressModTabs;
import net.minecraft.world.item.Item;

public class IronHammerItem extends Item {
	public IronHammerItem() {
		super(new Item.Properties().m_41491_(TozprogressModTabs.TAB_PROGRESSION).m_41487_(64));
	}
}
