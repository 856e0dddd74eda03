/*
 * Writes the key "Unbreakable" with value 1 into the m_41784_ tag of the entity's m_21205_ stack;
 * it does nothing for a null entity and uses ItemStack.f_41583_ for a non-living one.
 */
package net.mcreator.progression.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UnbreakableCommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Unbreakable", 1);
	}
}
