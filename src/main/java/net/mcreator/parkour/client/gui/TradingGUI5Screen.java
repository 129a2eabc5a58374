/*
 * Shows the trading screen tied to a TradingGUI5Menu. The constructor copies the menu's world, x,
 * y, z and player, and sets f_97726_ and f_97727_ to 180. m_7286_ paints trading_gui_5.png and two
 * arrow icons, and m_7027_ writes the "page 6" and "Trades" labels. m_7856_ adds three buttons.
 * Each button sends a TradingGUI5ButtonMessage with its id and the stored position to the server,
 * then passes the same values to handleButtonAction on the client.
 */
package net.mcreator.parkour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.network.TradingGUI5ButtonMessage;
import net.mcreator.parkour.world.inventory.TradingGUI5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingGUI5Screen extends AbstractContainerScreen<TradingGUI5Menu> {
	/**
	 * This points at the single static map in TradingGUI5Menu, so all instances of this screen and
	 * the menu see the same entries.
	 */
	private final static HashMap<String, Object> guistate = TradingGUI5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public TradingGUI5Screen(TradingGUI5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("parkour:textures/trading_gui_5.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ must come before the superclass pass and m_7025_ after it, and the calls keep
		// that order.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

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
		// Key code 256 is handled here alone: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass is skipped. Any other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "page 6", 143f, 5f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Trades", 73f, 4f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) from m_7856_, using the static Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its id and the stored x, y, z to the server, then runs
		// handleButtonAction on the client with the same values. The ids are 0 for Trade, 1 for
		// Next and 2 for Previous.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 68, 67, 20, new TextComponent("Trade"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI5ButtonMessage(0, x, y, z));
			TradingGUI5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 14, 46, 20, new TextComponent("Next"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI5ButtonMessage(1, x, y, z));
			TradingGUI5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Previous is at the same x offset of 161 as Next, 27 lower and 67 wide instead of 46.
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 41, 67, 20, new TextComponent("Previous"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI5ButtonMessage(2, x, y, z));
			TradingGUI5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
