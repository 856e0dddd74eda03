/*
 * Defines a sword built on an inline tier whose methods return 1200, 8, 4, 3, 15 and a pure agony
 * repair ingredient, in that order. Each override first keeps the base behaviour and then calls a
 * procedure. The hit hook passes the struck entity, the craft hook passes the stack, and the
 * inventory tick calls its procedure only while the item is selected.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.TozprogressModItems;
import net.mcreator.progression.init.TozprogressModTabs;
import net.mcreator.progression.procedures.AgonyRapierItemIsCraftedsmeltedProcedure;
import net.mcreator.progression.procedures.AgonyRapierLivingEntityIsHitWithToolProcedure;
import net.mcreator.progression.procedures.AgonyRapierToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AgonyRapierItem extends SwordItem {
	public AgonyRapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TozprogressModItems.PURE_AGONY.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TozprogressModTabs.TAB_PROGRESSION));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is saved and returned unchanged, so the procedure cannot alter the value
		// this hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AgonyRapierLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AgonyRapierItemIsCraftedsmeltedProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Nothing runs unless selected is true, and the procedure takes no arguments.
		if (selected)
			AgonyRapierToolInHandTickProcedure.execute();
	}
}
