/*
 * Client screen for a 180 by 180 trading page, built from a TradingGUI8Menu whose world, position
 * and player it copies. Each frame paints a textured background with two arrows, the inherited
 * container contents and the labels "page 9" and "Trades". Its three buttons send a
 * TradingGUI8ButtonMessage with ids 0 to 2 plus x, y, z to the server and run the same handler
 * locally. The keyboard handler flag is set true on m_7856_ and false on m_7379_.
 */
package net.mcreator.parkour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.network.TradingGUI8ButtonMessage;
import net.mcreator.parkour.world.inventory.TradingGUI8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingGUI8Screen extends AbstractContainerScreen<TradingGUI8Menu> {
	/**
	 * Holds the menu class's static map itself, not a copy, so entries are shared with that class.
	 */
	private final static HashMap<String, Object> guistate = TradingGUI8Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TradingGUI8Screen(TradingGUI8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the whole background texture at exactly these sizes, so changing one means
		// changing the image too.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}
	private static final ResourceLocation texture = new ResourceLocation("parkour:textures/trading_gui_8.png");
	/**
	 * m_7333_ runs before the superclass pass so that pass draws over it, and m_7025_ runs last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Offsets are from f_97735_ and f_97736_; the two 16 by 16 arrows sit at (80, 16) and (80,
	 * 42), 26 pixels apart.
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
		// Key code 256 is consumed here: m_6915_ is called on the client player and true returned,
		// so the superclass never handles it.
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
		this.f_96547_.m_92883_(poseStack, "page 9", 143, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 73, 4, -12829636);
	}

	/**
	 * Resets the flag set true in m_7856_, so it does not stay on after this screen goes.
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
		// Id 0; the server message goes first, then handleButtonAction runs on this client with
		// the same id and position.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 68, 67, 20, new TextComponent("Trade"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI8ButtonMessage(0, x, y, z));
			TradingGUI8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 14, 46, 20, new TextComponent("Next"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI8ButtonMessage(1, x, y, z));
			TradingGUI8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Id 2 sits 27 pixels below Next (41 minus 14) and is 67 wide, like Trade.
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 41, 67, 20, new TextComponent("Previous"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI8ButtonMessage(2, x, y, z));
			TradingGUI8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
