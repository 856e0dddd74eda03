/*
 * Defines an armor-category enchantment of common rarity for the given slots. Its m_6589_ override
 * always returns true.
 */
package net.mcreator.progression.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfSlownessEnchantment extends Enchantment {
	public CurseOfSlownessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
