/*
 * Registers the block trader entity type through a deferred register, which the mod constructor
 * attaches to the mod bus. It also answers that bus's attribute-creation event for this type.
 */
package net.mcreator.parkour.init;

import net.mcreator.parkour.entity.BlockTraderEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity type, the block trader, and gives it its attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParkourModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "parkour");
	/**
	 * The supplier runs only when the registry fires, so BLOCK_TRADER.get() works only after that.
	 * The type is sized 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<BlockTraderEntity>> BLOCK_TRADER = REGISTRY.register("block_trader",
			() -> EntityType.Builder.<BlockTraderEntity>m_20704_(BlockTraderEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("block_trader"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event comes after registration, so get() resolves here. The builder from
		// createAttributes is finished and filed under this type.
		event.put(BLOCK_TRADER.get(), BlockTraderEntity.createAttributes().m_22265_());
	}
}
