/*
 * Adds level 1 of the LIFE_STEAL enchantment to the given item stack whenever the procedure runs.
 */
package net.mcreator.progression.procedures;

import net.mcreator.progression.init.TozprogressModEnchantments;
import net.minecraft.world.item.ItemStack;

public class AgonyRapierItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(TozprogressModEnchantments.LIFE_STEAL.get(), 1);
	}
}
