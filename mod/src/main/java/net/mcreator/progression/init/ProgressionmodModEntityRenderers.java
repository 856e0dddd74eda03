/*
 * Registers a renderer for the auto bow entity type, only on the client and on the mod event bus,
 * using the vanilla thrown-item renderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.progression.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProgressionmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TozprogressModEntities.AUTO_BOW.get(), ThrownItemRenderer::new);
	}
}
