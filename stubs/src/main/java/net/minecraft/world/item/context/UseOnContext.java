// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

/**
 * Keeps only level, position and face; Minecraft's also carries player, hand and hit.
 */
public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}
