/*
 * Defines an armor-category enchantment of common rarity, bound to whatever slots are passed in.
 * Its m_6586_ override returns 3.
 */
package net.mcreator.progression.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AtomizeEnchantment extends Enchantment {
	public AtomizeEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
