// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private final int id = ++nextId;
	public Level f_19853_;
	private double x, y, z;
	private float yRot, xRot;
	private int portalCooldown;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public int m_19879_() {
		return id;
	}

	public String m_20149_() {
		return uuid.toString();
	}

	public Component m_7755_() {
		return Component.m_237113_(getClass().getSimpleName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	/**
	 * partialTicks is ignored here; Minecraft blends the previous and current rotation by it.
	 */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	public void m_19983_(ItemStack stack) {
		f_19853_.drops.add(stack);
	}

	/**
	 * Empty here, so no sound is played, unlike Minecraft.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}
}
