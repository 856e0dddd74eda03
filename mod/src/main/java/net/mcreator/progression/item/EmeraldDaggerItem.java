/*
 * Defines a sword on an inline tier whose methods return 1850, 8.5, -1, 0, 13 and an
 * Items.f_42616_ repair ingredient. Its attack damage modifier is 3 and its attack speed modifier
 * is -2.2. It sets no creative tab.
 */
package net.mcreator.progression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldDaggerItem extends SwordItem {
	public EmeraldDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1850;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
