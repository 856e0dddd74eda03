/*
 * Runs three server commands in a fixed order, with the hit entity as their source. The first
 * turns command feedback off, the second applies a regeneration effect, and the third sets
 * feedback back to its earlier value. The order keeps the effect command from printing
 * feedback. Each command is skipped on the client side, or when the entity has no server.
 */
package net.mcreator.progression.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;

public class AgonyRapierLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before any command runs.
		if (entity == null)
			return;
		// Command feedback is muted while the effect command runs, then restored
		boolean _sendCommandFeedback = entity.f_19853_.m_46469_().m_46207_(GameRules.f_46144_);
		{
			Entity _ent = entity;
			// The source is built at the entity's position and rotation, with permission level 4
			// and the entity's name and display name. The same construction is repeated for each
			// command.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"gamerule sendCommandFeedback false");
		}
		{
			Entity _ent = entity;
			// effect give with the selector @a, so every player is targeted, not only the entity
			// that triggered the procedure.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"effect give @a regeneration 3 5");
		}
		{
			Entity _ent = entity;
			// Writes back the value the gamerule had before the first command.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
						_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"gamerule sendCommandFeedback " + _sendCommandFeedback);
		}
	}
}
