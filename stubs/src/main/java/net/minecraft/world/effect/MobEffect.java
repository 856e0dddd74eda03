// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffect {
	private final String name;

	public MobEffect(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
