/*
 * Registers a /gms command that takes no arguments. It hands the executing source's m_81373_()
 * value to GmsProcedureProcedure.execute and always returns 0 as the command result.
 */
package net.mcreator.progression.command;

import net.mcreator.progression.procedures.GmsProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GmsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("gms").executes(arguments -> {
			GmsProcedureProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
