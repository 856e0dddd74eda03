// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt", null);
	public static final DamageSource f_19312_ = new DamageSource("drown", null);
	public static final DamageSource f_19314_ = new DamageSource("cactus", null);
	public static final DamageSource f_19315_ = new DamageSource("fall", null);
	public static final DamageSource f_19318_ = new DamageSource("generic", null);
	public final String f_19326_;
	private final Entity directEntity;

	public DamageSource(String msgId, Entity directEntity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
