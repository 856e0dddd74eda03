/*
 * Handles a right-click. It shows the player a message and then sends a server-side player, if
 * they are not already there, into the tozprogress:agony dimension. The player keeps the same
 * coordinates and rotation. After the move it resends the player's abilities, active effects and a
 * level event, so the client matches the new level.
 */
package net.mcreator.progression.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PureAgonyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The true flag sends the text to the action bar rather than to chat. Every player gets
		// the message, even one who is already in the dimension.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(Component.m_237113_("This is your future..."), (true));
		}
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			// The key pairs the dimension registry with the tozprogress:agony name. It is compared
			// with == on the next line.
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("tozprogress:agony"));
			// A player already in that dimension stops here, so no teleport or packets repeat.
			if (_player.f_19853_.m_46472_() == destination)
				return;
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			// If the server has no level for that key, the player stays put and sees only the
			// message.
			if (nextLevel != null) {
				_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The x, y, z, yaw and pitch are reused unchanged. No safe landing spot is
				// searched for in the target level.
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
				_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				// Each active effect is sent again so that the client shows it after the level
				// change.
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
				_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
	}
}
