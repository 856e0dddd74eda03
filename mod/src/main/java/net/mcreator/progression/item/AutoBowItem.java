/*
 * Defines an item that fires an AutoBowEntity with power 1, damage 5 and knockback 5 when used
 * while world.m_5776_() is false. It returns the held stack through m_19090_ whether or not it
 * fired.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.entity.AutoBowEntity;
import net.mcreator.progression.init.TozprogressModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AutoBowItem extends Item {
	public AutoBowItem() {
		super(new Item.Properties().m_41491_(TozprogressModTabs.TAB_PROGRESSION));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			AutoBowEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
