// Stand-in for Forge's ForgeSpawnEggItem: an egg that spawns an entity of its type.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * Colors unused here; Forge's egg is tinted by them.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** What using the egg at pos does: an entity of its type appears there. */
	public Mob spawn(Level level, BlockPos pos) {
		Mob mob = type.get().m_20615_(level);
		mob.moveTo(pos);
		level.addFreshEntity(mob);
		return mob;
	}
}
