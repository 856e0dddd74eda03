/*
 * Holds an empty per-tick hook for the held item, so calling it does nothing.
 */
package net.mcreator.progression.procedures;

public class AgonyRapierToolInHandTickProcedure {
	public static void execute() {}
}
