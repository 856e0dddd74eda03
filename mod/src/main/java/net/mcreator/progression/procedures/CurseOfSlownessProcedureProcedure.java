/*
 * Gives f_19597_ for 60 ticks at amplifier 1 to a player wearing any armor piece with the Curse of
 * Slowness enchantment, checked every player tick. The four slots are checked one after another,
 * and each cursed piece adds the same effect again. Because the effect is added again each tick
 * while a piece is worn, its 60-tick duration keeps being renewed.
 */
package net.mcreator.progression.procedures;

import javax.annotation.Nullable;

import net.mcreator.progression.init.ProgressionModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfSlownessProcedureProcedure {
	/**
	 * Runs twice per player tick, once per phase, and the phase check below keeps only the END
	 * pass.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting in one phase only keeps the effect from being added twice in the same tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers without an event; a null event changes nothing, since the body never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The checks are independent ifs rather than else branches. A player with the curse on both
	 * boots and helmet gets the identical effect added twice in one tick, with no stronger result.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// m_44843_ returns nonzero for any curse level, so levels above 1 act the same as level 1.
		if (EnchantmentHelper.m_44843_(ProgressionModEnchantments.CURSE_OF_SLOWNESS.get(), (entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			// Non-living entities were already given ItemStack.f_41583_ above; this check also
			// skips living entities when m_5776_ on their level is true.
			if (entity instanceof LivingEntity _livEnt)
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		}
		if (EnchantmentHelper.m_44843_(ProgressionModEnchantments.CURSE_OF_SLOWNESS.get(), (entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _livEnt17)
				if (!_livEnt17.m_9236_().m_5776_())
					_livEnt17.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		}
		if (EnchantmentHelper.m_44843_(ProgressionModEnchantments.CURSE_OF_SLOWNESS.get(), (entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _livEnt23)
				if (!_livEnt23.m_9236_().m_5776_())
					_livEnt23.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		}
		if (EnchantmentHelper.m_44843_(ProgressionModEnchantments.CURSE_OF_SLOWNESS.get(), (entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _livEnt29)
				if (!_livEnt29.m_9236_().m_5776_())
					_livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
		}
	}
}
