package net.mcreator.parkour.entity;

import net.mcreator.parkour.init.ParkourModMenus;
import net.mcreator.parkour.world.inventory.TradingMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A mob that trades blocks: right-clicking it opens the first trading page at its position.
 */
public class BlockTraderEntity extends PathfinderMob {
	public BlockTraderEntity(EntityType<BlockTraderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The position passed is where the trader stood when clicked. The buttons carry it back, so
	 * later pages open at that same position even after the trader moves.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Menus are opened by the server, which also opens the screen on the client.
		if (sourceentity instanceof ServerPlayer player)
			TradingMenu.open(player, ParkourModMenus.TRADING_GUI, this.m_142538_());
		return InteractionResult.m_19078_(this.f_19853_.f_46443_);
	}

	/**
	 * Gives 20 and 0.3 to the two attributes; ParkourModEntities builds this and puts it in for
	 * the trader type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
