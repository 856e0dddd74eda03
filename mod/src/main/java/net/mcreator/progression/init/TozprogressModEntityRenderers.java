/*
 * Binds renderers to two entity types on the client during the mod-bus renderer registration
 * event. AUTO_BOW is drawn as a thrown item, and the mechanical zombie uses its own humanoid
 * renderer.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.client.renderer.FurnacePoweredMechanicalZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TozprogressModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType casts let the registry objects' generic types fit
		// registerEntityRenderer's signature.
		event.registerEntityRenderer((EntityType) TozprogressModEntities.AUTO_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) TozprogressModEntities.FURNACE_POWERED_MECHANICAL_ZOMBIE.get(),
				FurnacePoweredMechanicalZombieRenderer::new);
	}
}
