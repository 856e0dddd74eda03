/*
 * Defines a pickaxe on the vanilla Tiers.IRON tier with an attack damage modifier of 1 and an
 * attack speed modifier of -2.8, listed in TAB_PROGRESSION.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.TozprogressModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IronMiningToolItem extends PickaxeItem {
	public IronMiningToolItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(TozprogressModTabs.TAB_PROGRESSION));
	}
}
