/*
 * Client-side screen for one page of a book menu. It draws a 176 by 166 background, two 150 by 70
 * recipe pictures and two translated labels, and shows previous and next buttons. The world, x, y,
 * z and entity values are copied from the BOOKGUI3Menu given to the constructor, so that menu must
 * already hold them. A button press sends a BOOKGUI3ButtonMessage with its index (0 previous, 1
 * next) and the x, y, z values to the server, and also calls handleButtonAction directly with the
 * same values. The buttons are also stored in the guistate map that this screen shares with the
 * menu class.
 */
package net.mcreator.progression.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.progression.ProgressionMod;
import net.mcreator.progression.network.BOOKGUI3ButtonMessage;
import net.mcreator.progression.world.inventory.BOOKGUI3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BOOKGUI3Screen extends AbstractContainerScreen<BOOKGUI3Menu> {
	/**
	 * This is the same map object as BOOKGUI3Menu.guistate, so buttons put here in m_7856_ can
	 * also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = BOOKGUI3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous;
	Button button_next;

	public BOOKGUI3Screen(BOOKGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes serve as both the drawn area and the texture size in m_7286_, so the whole
		// background image maps onto the 176 by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tozprogress:textures/screens/bookgui_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tozprogress:textures/screens/ironhammerrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 8, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_157456_(0, new ResourceLocation("tozprogress:textures/screens/imtrecipe.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 74, 0, 0, 150, 70, 150, 70);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tozprogress.bookgui_3.label_basic_revolving_mechanism_brm"), 14, 9, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tozprogress.bookgui_3.label_iron_mining_tool_recipe"), 5, 75, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_previous = new Button(this.f_97735_ + 4, this.f_97736_ + 141, 67, 20, Component.m_237115_("gui.tozprogress.bookgui_3.button_previous"), e -> {
			// Index 0 is the previous action. The message goes to the server while
			// handleButtonAction runs the same index and coordinates on this side.
			ProgressionMod.PACKET_HANDLER.sendToServer(new BOOKGUI3ButtonMessage(0, x, y, z));
			BOOKGUI3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
		button_next = new Button(this.f_97735_ + 124, this.f_97736_ + 140, 46, 20, Component.m_237115_("gui.tozprogress.bookgui_3.button_next"), e -> {
			ProgressionMod.PACKET_HANDLER.sendToServer(new BOOKGUI3ButtonMessage(1, x, y, z));
			BOOKGUI3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
