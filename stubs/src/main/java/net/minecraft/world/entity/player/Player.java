// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<Component> messages = new ArrayList<>();
	private final Abilities abilities = new Abilities();

	protected Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	// Ticks the worn armour and the held item, as the player's inventory does.
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD))
			m_6844_(slot).m_41720_().onArmorTick(m_6844_(slot), f_19853_, this);
		// Only the main-hand item is ticked, at slot 0; Minecraft ticks every inventory item with
		// its own slot.
		m_21205_().m_41720_().m_6883_(m_21205_(), f_19853_, this, 0, true);
	}
}
