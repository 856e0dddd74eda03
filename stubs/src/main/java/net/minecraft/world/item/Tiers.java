// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only four tiers here; Minecraft's enum also has wood and stone.
 */
public enum Tiers implements Tier {
	IRON(2, 250, 6f, 2f, 14, Items.f_42416_), GOLD(0, 32, 12f, 0f, 22, Items.f_42417_), DIAMOND(3, 1561, 8f, 3f, 10, Items.f_42415_), NETHERITE(4, 2031, 9f, 4f, 15, Items.f_42418_);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	private final Item repair;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Item repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(repair));
	}
}
