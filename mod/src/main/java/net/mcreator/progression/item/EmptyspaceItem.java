/*
 * Defines an item that, when used on a block, calls EmptyspacePortalBlock.portalSpawn at
 * context.m_8083_() offset by m_121945_ toward context.m_43719_(). It does this on whichever side
 * handles the use, without checking the target, and always returns SUCCESS.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.block.EmptyspacePortalBlock;
import net.mcreator.progression.init.TozprogressModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EmptyspaceItem extends Item {
	public EmptyspaceItem() {
		super(new Item.Properties().m_41491_(TozprogressModTabs.TAB_PROGRESSION));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		EmptyspacePortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
