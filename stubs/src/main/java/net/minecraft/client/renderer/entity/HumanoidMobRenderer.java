// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Model and shadow radius are ignored; the real renderer keeps both.
		super(context);
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}
}
