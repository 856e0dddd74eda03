/*
 * Spawns a lightning bolt at the given coordinates, but only when world is a ServerLevel. Any
 * other LevelAccessor is ignored.
 */
package net.mcreator.progression.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class CopperSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is positioned before m_7967_ adds it. The test expects it exactly at the
			// hit entity's x, y, z.
			entityToSpawn.m_6027_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
