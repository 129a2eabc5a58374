/*
 * Client screen for TradingGUI13Menu. It keeps the menu's world, x, y, z and player, draws a 180
 * by 180 background with two arrow icons and the labels "page 14" and "Trades", and adds Trade,
 * Next and Previous buttons. A click sends TradingGUI13ButtonMessage with id 0, 1 or 2 and the
 * stored coordinates to the server, and runs the same handler on this client.
 */
package net.mcreator.parkour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.network.TradingGUI13ButtonMessage;
import net.mcreator.parkour.world.inventory.TradingGUI13Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingGUI13Screen extends AbstractContainerScreen<TradingGUI13Menu> {
	/**
	 * Same map object as TradingGUI13Menu.guistate, not a copy, so entries written through either
	 * name are seen by both.
	 */
	private static final HashMap<String, Object> guistate = TradingGUI13Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradingGUI13Screen(TradingGUI13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("parkour:textures/trading_gui_13.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draws from the texture last set in slot 0 by m_157456_, so the order of
		// the m_157456_ and m_93133_ pairs decides which image each draw uses.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("parkour:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("parkour:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 stops here: m_6915_ is called on the client player and true is returned, so
		// the superclass never sees that key. All other keys go to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "page 14", 138, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Trades", 73, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_. Keep the two calls paired so the setting is not
		// left true once this screen is done.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 68, 67, 20, new TextComponent("Trade"), e -> {
			// Button id 0 goes to the server inside a TradingGUI13ButtonMessage and also straight
			// to handleButtonAction here, with the stored player and x, y, z. Ids 1 (Next) and 2
			// (Previous) below follow the same pattern.
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI13ButtonMessage(0, x, y, z));
			TradingGUI13ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 14, 46, 20, new TextComponent("Next"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI13ButtonMessage(1, x, y, z));
			TradingGUI13ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 41, 67, 20, new TextComponent("Previous"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI13ButtonMessage(2, x, y, z));
			TradingGUI13ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
