/*
 * Opens a book page menu of the given MenuType for a server player, tied to a block position built
 * from x, y, z. Any entity that is not a ServerPlayer is ignored.
 */
package net.mcreator.progression.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenBookPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> page) {
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos floors each double, so for example x = -0.5 becomes -1.
			BlockPos _bpos = new BlockPos(x, y, z);
			// Forge's NetworkHooks.openScreen writes _bpos into the extra data sent to the client,
			// where the menu constructors read it with m_130135_.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page gets the same literal title, whatever MenuType is opened.
					return Component.m_237113_("Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding the same position, so
					// the menu constructor reads identical coordinates on both sides.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
