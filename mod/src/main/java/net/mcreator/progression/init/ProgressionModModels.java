/*
 * Registers the layer definitions for two entity models on the mod event bus, and only on the
 * client distribution.
 */
package net.mcreator.progression.init;

import net.mcreator.progression.client.model.Modelminiturespider;
import net.mcreator.progression.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ProgressionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference, so createBodyLayer
		// runs when the event builds the definition rather than at this line.
		event.registerLayerDefinition(Modelminiturespider.LAYER_LOCATION, Modelminiturespider::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
	}
}
