/*
 * Defines a hostile humanoid monster that spawns holding two preset items, hunts players in melee,
 * takes no damage from several sources and drops an extra PURE_AGONY stack when it dies. Goals,
 * sounds and the damage filter apply per instance, while init() and createAttributes() are static
 * hooks that set spawning and base values for the registered type. On death, the superclass runs
 * first and then FurnacePoweredMechanicalZombieEntityDiesProcedure gets the level, position and
 * entity.
 */
package net.mcreator.progression.entity;

import net.mcreator.progression.init.TozprogressModEntities;
import net.mcreator.progression.init.TozprogressModItems;
import net.mcreator.progression.procedures.FurnacePoweredMechanicalZombieEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FurnacePoweredMechanicalZombieEntity extends Monster {
	public FurnacePoweredMechanicalZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the type comes from the registry object, so that
		// object must already be registered.
		this(TozprogressModEntities.FURNACE_POWERED_MECHANICAL_ZOMBIE.get(), world);
	}

	public FurnacePoweredMechanicalZombieEntity(EntityType<FurnacePoweredMechanicalZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance, including one built from a spawn
		// packet, starts with these two stacks.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42425_));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42740_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and behaviour goals into f_21345_, and lower numbers win
		// within each selector. Players are targeted without needing line of sight, but the final
		// true requires a reachable path.
		this.f_21346_.m_25352_(1,
				new NearestAttackableTargetGoal(this, Player.class, false, true));
		// 1.2 is the speed modifier used while closing in on the target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is this.f_25540_.m_20205_() squared plus the target's m_20205_(). With 0.6 for
			// both, that gives 0.36 + 0.6 = 0.96, which MeleeAttackGoal compares against a squared
			// distance.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the superclass drops, so one PURE_AGONY stack is always added whatever
		// the looting or recentlyHitIn values are.
		this.m_19983_(new ItemStack(TozprogressModItems.PURE_AGONY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in ForgeRegistries.SOUND_EVENTS, and a ResourceLocation
		// without a namespace resolves to minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	// Immune to arrows, potions, effect clouds and the listed damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The arrow, potion and cloud checks test the direct source entity from m_7640_. The later
		// checks compare by reference against the shared DamageSource constants, so only those
		// exact instances are blocked. Any rejected source returns false before super.m_6469_
		// runs.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure sees the entity after standard death handling.
		super.m_6667_(source);
		FurnacePoweredMechanicalZombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TozprogressModEntities.FURNACE_POWERED_MECHANICAL_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// A spawn needs the block below pos to have material Material.f_76315_, and
					// m_45524_(pos, 0) must exceed 8. A value of exactly 8 is refused.
					BlockPos down = pos.m_7495_();
					return world.m_8055_(down).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8;
				});
		// 180 is the weight in the dungeon spawner's mob table. Both calls use .get() on the
		// registry object, so init() must run after entity registration.
		DungeonHooks.addDungeonMob(TozprogressModEntities.FURNACE_POWERED_MECHANICAL_ZOMBIE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five base values are layered onto the builder from Mob.m_21552_(), and the builder is
		// returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
