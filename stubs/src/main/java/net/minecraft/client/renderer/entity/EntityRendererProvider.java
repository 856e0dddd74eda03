// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		// No models are baked: every layer is a blank part.
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}
	}
}
