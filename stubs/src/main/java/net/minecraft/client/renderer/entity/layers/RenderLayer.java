// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * The parent is not kept, unlike Minecraft's RenderLayer.
	 */
	protected RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
