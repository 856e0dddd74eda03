/*
 * Defines a single-stack item (m_41487_(1)) that, when used, passes the player, the player's
 * coordinates and the BOOK_GUI menu type to OpenBookPageProcedure. It then returns the held stack
 * through m_19090_. world is not checked, so the procedure runs on whichever side calls this
 * method.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.TozprogressModMenus;
import net.mcreator.progression.init.TozprogressModTabs;
import net.mcreator.progression.procedures.OpenBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GuideItem extends Item {
	public GuideItem() {
		super(new Item.Properties().m_41491_(TozprogressModTabs.TAB_PROGRESSION).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenBookPageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), TozprogressModMenus.BOOK_GUI.get());
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
