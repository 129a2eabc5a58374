/*
 * Client screen for the first trading page, a 180 by 180 panel tied to a TradingGUIMenu whose
 * world, position and player it copies. Each frame draws the background texture and two arrows,
 * the inherited container contents, and the labels "page 1" and "Trades". Two buttons, Trade and
 * Next, send a TradingGUIButtonMessage with id 0 or 1 and x, y, z to the server, then run
 * handleButtonAction locally. Unlike the later pages there is no Previous button.
 */
package net.mcreator.parkour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.network.TradingGUIButtonMessage;
import net.mcreator.parkour.world.inventory.TradingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingGUIScreen extends AbstractContainerScreen<TradingGUIMenu> {
	/**
	 * Same map object as TradingGUIMenu's static field, not a copy, so changes are seen by both.
	 */
	private final static HashMap<String, Object> guistate = TradingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TradingGUIScreen(TradingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ blits the full texture at these dimensions, so the image and the numbers go
		// together.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}
	private static final ResourceLocation texture = new ResourceLocation("parkour:textures/trading_gui.png");
	/**
	 * Layer order: m_7333_, then the superclass pass, then m_7025_ on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The arrows are 16 by 16 images at panel offsets (80, 16) and (80, 42); the location for the
	 * arrow image is rebuilt on each call.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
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
		// Key code 256 is consumed: the player's m_6915_ runs and true is returned, so the
		// superclass never receives it.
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
		this.f_96547_.m_92883_(poseStack, "page 1", 143, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 73, 4, -12829636);
	}

	/**
	 * Clears the flag that m_7856_ turns on, so it is reset when this screen is removed.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0; the message goes to the server before handleButtonAction runs on this client with
		// the same values.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 68, 67, 20, new TextComponent("Trade"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUIButtonMessage(0, x, y, z));
			TradingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the only way onward from this page; it spans offsets 161 to 207 across.
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 14, 46, 20, new TextComponent("Next"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUIButtonMessage(1, x, y, z));
			TradingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
