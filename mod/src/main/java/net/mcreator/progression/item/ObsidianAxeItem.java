/*
 * Defines an axe item with an anonymous Tier of fixed values. Its repair ingredient is built from
 * the block Blocks.f_50080_, wrapped in an ItemStack. The tier, the damage argument 1 and the
 * speed argument -3f are passed to the AxeItem constructor.
 */
package net.mcreator.progression.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		// The values returned here are the same on every call: 1750, 8f, 7f, 0 and 13.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// The ItemStack takes the block directly, so the repair match is against that
				// block's item form.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Only calls the parent, so the tooltip is the plain AxeItem one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
