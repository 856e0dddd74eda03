// Stand-in for Minecraft. The gamerule command is only recorded, so each rule keeps its default.
package net.minecraft.world.level;

public class GameRules {
	public static final Key f_46144_ = new Key(true);

	public boolean m_46207_(Key key) {
		return key.defaultValue();
	}

	public record Key(boolean defaultValue) {
	}
}
