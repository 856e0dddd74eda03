/*
 * Defines a SwordItem sharing CopperDaggerItem's hit procedure and ingredient. Its constants
 * differ: m_6609_ returns 118 rather than 100, m_6631_ returns 0.5f, and the speed argument is
 * -2.4f.
 */
package net.mcreator.progression.item;

import java.util.List;

import net.mcreator.progression.procedures.CopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		// A new anonymous Tier of constants is created per instance. The 3 and -2.4f passed after
		// it are SwordItem's attack damage and attack speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base call runs before the procedure, and its result is returned unchanged. The
		// procedure receives the struck entity's m_9236_() result and its m_20185_(), m_20186_()
		// and m_20189_() values.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CopperSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
