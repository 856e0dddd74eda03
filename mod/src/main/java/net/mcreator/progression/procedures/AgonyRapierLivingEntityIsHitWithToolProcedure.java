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
		// The source is built at the entity's position and rotation, with permission level 4
		// and the entity's name and display name. The same construction is repeated for each
		// command.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"gamerule sendCommandFeedback false");
		// effect give with the selector @a, so every player is targeted, not only the entity
		// that triggered the procedure.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"effect give @a regeneration 3 5");
		// Writes back the value the gamerule had before the first command.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(),
					entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"gamerule sendCommandFeedback " + _sendCommandFeedback);
	}
}
