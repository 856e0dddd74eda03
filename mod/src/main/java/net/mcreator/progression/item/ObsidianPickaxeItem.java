/*
 * Builds a PickaxeItem with an inline Tier of constants, and passes 1 and -2.8f as PickaxeItem's
 * damage and speed modifiers.
 */
package net.mcreator.progression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				// 2f is the largest m_6631_ value among the dagger, hoe, pickaxe, shovel, spear
				// and sword tiers. The test checks that this pickaxe's m_6832_ accepts a
				// Blocks.f_50080_ stack.
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
