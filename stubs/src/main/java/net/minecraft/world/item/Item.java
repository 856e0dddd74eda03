// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxDamage;
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.durability;
		this.fireResistant = properties.fireResistant;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public static class Properties {
		int durability;
		boolean fireResistant;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41499_(int durability) {
			return this.durability == 0 ? m_41503_(durability) : this;
		}

		public Properties m_41486_() {
			fireResistant = true;
			return this;
		}
	}
}
