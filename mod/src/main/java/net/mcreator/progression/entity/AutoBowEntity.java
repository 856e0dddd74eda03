/*
 * Defines the auto bow's arrow projectile. shoot builds one for a shooter, aims it along the
 * shooter's m_20252_(1) vector, sets its damage and knockback, and adds it to the world. m_5654_
 * uses Forge's entity spawning packet. On the client, the packet constructor builds the entity
 * from that message.
 */
package net.mcreator.progression.entity;

import net.mcreator.progression.init.TozprogressModEntities;
import net.mcreator.progression.init.TozprogressModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AutoBowEntity extends AbstractArrow implements ItemSupplier {
	public AutoBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read, and the type always comes from
		// TozprogressModEntities.AUTO_BOW.
		super(TozprogressModEntities.AUTO_BOW.get(), world);
	}

	public AutoBowEntity(EntityType<? extends AutoBowEntity> type, Level world) {
		super(type, world);
	}

	public AutoBowEntity(EntityType<? extends AutoBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TozprogressModItems.AUTO_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static AutoBowEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		AutoBowEntity entityarrow = new AutoBowEntity(TozprogressModEntities.AUTO_BOW.get(), entity, world);
		// Launch speed is power times 2 with an inaccuracy of 0. AutoBowItem passes a power of 1,
		// so arrows leave at 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
