/*
 * Passes the given point, 2 and Explosion.BlockInteraction.NONE to m_46511_ with no source entity.
 * It does so only when world is a Level whose m_5776_ is false.
 */
package net.mcreator.progression.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FurnacePoweredMechanicalZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
