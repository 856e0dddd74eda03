// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		// Any nonzero number reads true here; Minecraft tests the floored low byte, so 0.5 reads
		// false.
		return tags.get(key) instanceof Number n && n.doubleValue() != 0;
	}

	public String toString() {
		return tags.toString();
	}
}
