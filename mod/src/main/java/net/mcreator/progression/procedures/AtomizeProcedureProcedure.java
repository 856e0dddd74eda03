/*
 * Shrinks a living entity when it is attacked, if it wears armor with the Atomize enchantment and
 * the ATOMIZE config is enabled. The level found decides the height and width scale set through
 * pehkui scale commands. It also decides the duration and amplifier of two mob effects, and the
 * delay before a queued scale reset. Levels are tried in the order 1, 2, 3 through nested else
 * branches, so the first level that matches wins. The public execute runs the same logic without
 * an event.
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
public class AtomizeProcedureProcedure {
	/**
	 * Fires on every LivingAttackEvent, so each hit applies the scale again and queues another
	 * reset. The attacked entity's own level is passed in as the world.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * For callers without an event. It passes null, and the private execute never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Returns early on a null entity. The event parameter is unused in the body, so the event and
	 * non-event paths behave the same.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Shrinks the wearer through Pehkui scale commands and resets the scale once the effects expire
		if ((ProgressionConfigConfiguration.ATOMIZE.get())) {
			// Level 1 tier, true when any of FEET, LEGS, CHEST or HEAD carries Atomize at exactly
			// 1. A non-living entity is checked against ItemStack.f_41583_ in every slot. Because
			// this tier is tested first, boots at level 1 with a helmet at level 3 give the level
			// 1 result. An entity whose Atomize pieces are all above level 3 matches no tier and
			// gets nothing.
			if ((EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity11 ? _livingEntity11.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
					&& ((entity instanceof LivingEntity _livingEntity13 ? _livingEntity13.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 1))
					|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity17 ? _livingEntity17.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
							&& ((entity instanceof LivingEntity _livingEntity19 ? _livingEntity19.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 1))
					|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity23 ? _livingEntity23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
							&& ((entity instanceof LivingEntity _livingEntity25 ? _livingEntity25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 1))
					|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity29 ? _livingEntity29.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
							&& ((entity instanceof LivingEntity _livingEntity31 ? _livingEntity31.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 1))) {
				// Commands run only when the world is a ServerLevel. They go through the level's
				// server, from a command source at the origin with permission level 4, and the
				// entity's m_20149_ string is appended as the target. Height and width are set by
				// two separate commands, both to 0.7 in this tier.
				if (world instanceof ServerLevel _level) {
					// Prints the same string used as the command target to standard output, once
					// before each command.
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("scale set pehkui:height 0.7 " + entity.m_20149_()));
				}
				if (world instanceof ServerLevel _level) {
					System.out.println(entity.m_20149_());
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							("scale set pehkui:width 0.7 " + entity.m_20149_()));
				}
				// Both effects, f_19596_ and f_19613_, last 400 ticks at amplifier 0. They are
				// added only when m_5776_ on the entity's level is false.
				if (entity instanceof LivingEntity _livEnt41 && !_livEnt41.m_9236_().m_5776_())
					_livEnt41.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, (false), (false)));
				if (entity instanceof LivingEntity _livEnt43 && !_livEnt43.m_9236_().m_5776_())
					_livEnt43.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 400, 0, (false), (false)));
				// The reset is queued with a delay of 400, the same figure as the effect duration.
				// The lambda captures world and entity and runs the reset only on a ServerLevel.
				// Each hit queues its own reset, so a reset from an earlier hit can run while a
				// later hit's effects are still going.
				ProgressionMod.queueServerWork(400, () -> {
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("scale reset " + entity.m_20149_()));
					}
				});
			} else {
				// Level 2 tier, reached only when no slot has Atomize at level 1. It uses the same
				// four slot checks, comparing against 2.
				if ((EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity45 ? _livingEntity45.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
						&& ((entity instanceof LivingEntity _livingEntity47 ? _livingEntity47.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 2))
						|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity51 ? _livingEntity51.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
								&& ((entity instanceof LivingEntity _livingEntity53 ? _livingEntity53.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 2))
						|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity57 ? _livingEntity57.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
								&& ((entity instanceof LivingEntity _livingEntity59 ? _livingEntity59.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 2))
						|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity63 ? _livingEntity63.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
								&& ((entity instanceof LivingEntity _livingEntity65 ? _livingEntity65.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 2))) {
					// Sets the height and width scale to 0.6.
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("scale set pehkui:height 0.6 " + entity.m_20149_()));
					}
					if (world instanceof ServerLevel _level) {
						System.out.println(entity.m_20149_());
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("scale set pehkui:width 0.6 " + entity.m_20149_()));
					}
					// Effects last 500 ticks at amplifier 1, one step above the first tier.
					if (entity instanceof LivingEntity _livEnt77 && !_livEnt77.m_9236_().m_5776_())
						_livEnt77.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 500, 1, (false), (false)));
					if (entity instanceof LivingEntity _livEnt79 && !_livEnt79.m_9236_().m_5776_())
						_livEnt79.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 1, (false), (false)));
					// A reset delay of 500 matches this tier's effect duration.
					ProgressionMod.queueServerWork(500, () -> {
						if (world instanceof ServerLevel _level) {
							System.out.println(entity.m_20149_());
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("scale reset " + entity.m_20149_()));
						}
					});
				} else {
					// Level 3 tier, reached only when no slot matched 1 or 2. If this check also
					// fails, the attack changes nothing.
					if ((EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity81 ? _livingEntity81.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
							&& ((entity instanceof LivingEntity _livingEntity83 ? _livingEntity83.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 3))
							|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity87 ? _livingEntity87.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
									&& ((entity instanceof LivingEntity _livingEntity89 ? _livingEntity89.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 3))
							|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity93 ? _livingEntity93.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
									&& ((entity instanceof LivingEntity _livingEntity95 ? _livingEntity95.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 3))
							|| (EnchantmentHelper.m_44843_(ProgressionModEnchantments.ATOMIZE.get(), (entity instanceof LivingEntity _livingEntity99 ? _livingEntity99.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0
									&& ((entity instanceof LivingEntity _livingEntity101 ? _livingEntity101.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).getEnchantmentLevel(ProgressionModEnchantments.ATOMIZE.get()) == 3))) {
						// Smallest scale of the three tiers. Across tiers the scale drops by 0.1
						// per level (0.7, 0.6, 0.5), the duration rises by 100 (400, 500, 600),
						// and the amplifier equals the level minus one.
						if (world instanceof ServerLevel _level) {
							System.out.println(entity.m_20149_());
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("scale set pehkui:height 0.5 " + entity.m_20149_()));
						}
						if (world instanceof ServerLevel _level) {
							System.out.println(entity.m_20149_());
							_level.m_7654_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("scale set pehkui:width 0.5 " + entity.m_20149_()));
						}
						// Effects last 600 ticks at amplifier 2.
						if (entity instanceof LivingEntity _livEnt109 && !_livEnt109.m_9236_().m_5776_())
							_livEnt109.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 2, (false), (false)));
						if (entity instanceof LivingEntity _livEnt111 && !_livEnt111.m_9236_().m_5776_())
							_livEnt111.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 2, (false), (false)));
						// A reset delay of 600 matches this tier's effect duration, so the scale
						// returns when the longest effects run out.
						ProgressionMod.queueServerWork(600, () -> {
							if (world instanceof ServerLevel _level) {
								System.out.println(entity.m_20149_());
								_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
										("scale reset " + entity.m_20149_()));
							}
						});
					}
				}
			}
		}
	}
}
