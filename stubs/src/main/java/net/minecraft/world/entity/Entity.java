// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x, y, z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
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

	public void m_6027_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public String m_20149_() {
		return uuid.toString();
	}
}
