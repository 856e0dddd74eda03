// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M, A> extends RenderLayer<T, M> {
	/**
	 * Both armor models are discarded here.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
	}
}
