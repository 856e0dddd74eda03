/*
 * Reacts to attacks on living entities by checking the attacked entity's FEET, LEGS, CHEST and
 * HEAD slots for the ATOMIZE enchantment and, while the GROWTH config flag is on, temporarily
 * enlarging that entity. The event handler and the public two-argument execute both lead into the
 * private execute. That method picks one of three tiers from the enchantment level it finds. It
 * then runs Pehkui "scale set" commands through the server's command dispatcher, applies two
 * effects, and queues a "scale reset" command. The tier values rise together: level 1 gives scale
 * 2.3 for 400, level 2 gives 2.4 for 500, and level 3 gives 2.5 for 600.
 */
package net.mcreator.progression.procedures;

import javax.annotation.Nullable;

import net.mcreator.progression.ProgressionMod;
import net.mcreator.progression.configuration.ProgressionConfigConfiguration;
import net.mcreator.progression.init.ProgressionModEnchantments;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrowthProcedureProcedure {
	/**
	 * The class-level EventBusSubscriber annotation registers this on the Forge event bus, so it
	 * runs for every LivingAttackEvent on any living entity, not only players.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The world passed on is the attacked entity's own level from m_9236_(), so the
			// ServerLevel checks below depend on which level that entity is in.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns without effect if the entity is null or GROWTH is false. Tiers are tried in the
	 * order 1, 2, 3 and the first match wins. A tier matches when any one of the four slots holds
	 * ATOMIZE at exactly that level. For example, boots at level 3 and a chestplate at level 1
	 * give tier 1 (2.3 and 400), because tier 1 is tested first. If every slot has level 0 or a
	 * level above 3, no tier matches.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ProgressionConfigConfiguration.GROWTH.get()) {
			// Each slot test needs the EnchantmentHelper lookup to be nonzero and the stack's
			// getEnchantmentLevel to equal the tier number. A non-living entity is tested against
			// ItemStack.f_41583_ in every slot.
			if ((EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 1)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 1)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 1)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity8 ? _livingEntity8.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 1)) {
				// Height and width are set by two separate commands to the same factor. Each
				// command runs only when the world is a ServerLevel; on any other LevelAccessor no
				// scaling command is sent.
				if (world instanceof ServerLevel _level) {
					// The same m_20149_ string that becomes the command target is printed to
					// standard output before each command.
					System.out.println(entity.m_20149_());
					// The command source sits at the origin with permission level 4 and an empty
					// name. The target is the entity's m_20149_ string appended after the factor,
					// as in "scale set pehkui:height 2.3 " followed by that string.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale set pehkui:height 2.3 " + entity.m_20149_());
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale set pehkui:width 2.3 " + entity.m_20149_());
				}
				// Both effects use the tier's duration and amplifier (400 and 0 here), with the
				// ambient flag true and particles hidden. They are added only when the entity's
				// level returns false from m_5776_().
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 0, true, false));
				// The reset is queued with the same number, 400, that is used as the effect
				// duration. Each qualifying attack queues its own reset, so repeated hits each
				// schedule one.
				ProgressionMod.queueServerWork(400, () -> {
					// The lambda checks for a ServerLevel again on the captured world and targets
					// the captured entity. It runs a plain "scale reset" that does not name height
					// or width.
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scale reset "
								+ entity.m_20149_());
					}
				});
			} else if ((EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livingEntity12 ? _livingEntity12.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 2)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 2)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity16 ? _livingEntity16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 2)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 2)) {
				// Tier 2 repeats the tier 1 steps with scale 2.4, duration 500 and amplifier 1.
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale set pehkui:height 2.4 " + entity.m_20149_());
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale set pehkui:width 2.4 " + entity.m_20149_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1, true, false));
				// The reset delay, 500, matches this tier's effect duration.
				ProgressionMod.queueServerWork(500, () -> {
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scale reset "
								+ entity.m_20149_());
					}
				});
			} else if ((EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& (entity instanceof LivingEntity _livingEntity22 ? _livingEntity22.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 3)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity24 ? _livingEntity24.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 3)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity26 ? _livingEntity26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 3)
					|| (EnchantmentHelper.m_44843_((ProgressionModEnchantments.ATOMIZE.get()),
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
							&& (entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel((ProgressionModEnchantments.ATOMIZE.get())) == 3)) {
				// Tier 3 uses scale 2.5, duration 600 and amplifier 2; it is reached only when no
				// slot holds ATOMIZE at level 1 or 2.
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale set pehkui:height 2.5 " + entity.m_20149_());
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"scale set pehkui:width 2.5 " + entity.m_20149_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 2, true, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 2, true, false));
				// The reset delay, 600, matches this tier's effect duration.
				ProgressionMod.queueServerWork(600, () -> {
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "scale reset "
								+ entity.m_20149_());
					}
				});
			}
		}
	}
}
