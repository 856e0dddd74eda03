/*
 * Renders the mechanical zombie as a humanoid mob with a base texture, an armor layer and an extra
 * eyes-style layer drawn from a second texture. The context supplies baked model parts for the
 * body and for both armor models, and the texture choice never depends on the entity's state.
 */
package net.mcreator.progression.client.renderer;

import net.mcreator.progression.entity.FurnacePoweredMechanicalZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FurnacePoweredMechanicalZombieRenderer
		extends
			HumanoidMobRenderer<FurnacePoweredMechanicalZombieEntity, HumanoidModel<FurnacePoweredMechanicalZombieEntity>> {
	public FurnacePoweredMechanicalZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer overrides only m_5708_, so it reuses the body model and differs
		// from the base pass only in its render type and texture.
		this.m_115326_(new EyesLayer<FurnacePoweredMechanicalZombieEntity, HumanoidModel<FurnacePoweredMechanicalZombieEntity>>(
		this) {
			@Override
			public RenderType m_5708_() {
				return RenderType
						.m_110488_(new ResourceLocation("tozprogress:textures/entities/pmcskin3d-zombie-java_3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FurnacePoweredMechanicalZombieEntity entity) {
		return new ResourceLocation("tozprogress:textures/entities/zombiemech.png");
	}
}
