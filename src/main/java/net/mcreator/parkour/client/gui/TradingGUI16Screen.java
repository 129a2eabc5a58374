/*
 * Client-side container screen for its menu: it draws a background and two arrow icons, writes a
 * "page 17" caption and a "Trades" title, and places Trade, Next and Previous buttons. The
 * constructor keeps the world, position and player from the menu. Trade and Previous presses each
 * send a TradingGUI16ButtonMessage with their index and the stored position to the server, then
 * call TradingGUI16ButtonMessage.handleButtonAction locally with the same values. m_7856_ turns a
 * flag on with m_90926_(true) and m_7379_ turns it back off.
 */
package net.mcreator.parkour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.network.TradingGUI16ButtonMessage;
import net.mcreator.parkour.world.inventory.TradingGUI16Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingGUI16Screen extends AbstractContainerScreen<TradingGUI16Menu> {
	private final static HashMap<String, Object> guistate = TradingGUI16Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so messages always report the menu's original position.
	 */
	private final int x, y, z;
	private final Player entity;

	public TradingGUI16Screen(TradingGUI16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this 180 pair twice in the background draw.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("parkour:textures/trading_gui_16.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The inherited pass sits between m_7333_ and m_7025_; moving a call changes which output
		// ends up on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound and drawn first at the f_97735_/f_97736_ origin, then slot 0 is
		// rebound to arrow.png before each arrow draw; drawing without rebinding would reuse
		// whatever texture was bound last.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("parkour:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("parkour:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// Closes the state set up at the top of this method, after the last draw.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true for key 256 after calling m_6915_ keeps that key from reaching the
		// inherited handler; other keys fall through to super.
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
		// Two-digit page number, so it starts at x 138 instead of the 143 used by the one-digit
		// captions; both strings share the same colour value.
		this.f_96547_.m_92883_(poseStack, "page 17", 138, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 73, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, so the flag is only on while this screen is
		// set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are from f_97735_/f_97736_, so buttons follow the background; index 0 is Trade,
		// and the index sent to the server matches the one passed to handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 68, 67, 20, new TextComponent("Trade"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI16ButtonMessage(0, x, y, z));
			TradingGUI16ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 14, 46, 20, new TextComponent("Next"), e -> {
		}));
		// Index 2 for Previous, sent first to the server and then handled locally with the same
		// position.
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 41, 67, 20, new TextComponent("Previous"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI16ButtonMessage(2, x, y, z));
			TradingGUI16ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
