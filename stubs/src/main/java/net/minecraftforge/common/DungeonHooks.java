// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	public static float addDungeonMob(EntityType<?> type, int rarity) {
		DUNGEON_MOBS.merge(type, rarity, Integer::sum);
		// Returns the given rarity, where Forge returns the summed total.
		return rarity;
	}
}
