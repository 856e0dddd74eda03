// Stand-in for Mojang's blaze3d.
package com.mojang.blaze3d.systems;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	// Nothing is rendered; the textures bound and the text drawn are kept for a reader.
	public static final List<String> DRAWN = new ArrayList<>();

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		DRAWN.add(texture.toString());
	}
}
