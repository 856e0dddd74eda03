/*
 * Declares the tozprogress entity types and finishes their setup on the mod event bus. There are
 * two types: the auto bow projectile (0.5 by 0.5, MISC category) and the furnace powered
 * mechanical zombie (0.6 by 1.8, MONSTER category). The private register helper builds each type
 * lazily when the deferred register fires. Common setup then queues the zombie's init(), and the
 * attribute event binds the zombie's createAttributes() result to its type.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.entity.AutoBowEntity;
import net.mcreator.progression.entity.FurnacePoweredMechanicalZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TozprogressModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tozprogress");
	public static final RegistryObject<EntityType<AutoBowEntity>> AUTO_BOW = register("projectile_auto_bow",
			EntityType.Builder.<AutoBowEntity>m_20704_(AutoBowEntity::new, MobCategory.MISC).setCustomClientFactory(AutoBowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FurnacePoweredMechanicalZombieEntity>> FURNACE_POWERED_MECHANICAL_ZOMBIE = register("furnace_powered_mechanical_zombie",
			EntityType.Builder.<FurnacePoweredMechanicalZombieEntity>m_20704_(FurnacePoweredMechanicalZombieEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(FurnacePoweredMechanicalZombieEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ receives the same name the type is registered under. The cast only narrows the
		// builder's result to EntityType<T>.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init() on the main thread instead of the parallel setup thread that
		// delivers this event.
		event.enqueueWork(() -> {
			FurnacePoweredMechanicalZombieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FURNACE_POWERED_MECHANICAL_ZOMBIE.get(), FurnacePoweredMechanicalZombieEntity.createAttributes().m_22265_());
	}
}
