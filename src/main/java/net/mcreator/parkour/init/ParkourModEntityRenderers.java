/*
 * Binds the block trader entity type to its renderer when the client fires the renderer
 * registration event. The constructor reference lets the game build each renderer later with its
 * own context.
 */
package net.mcreator.parkour.init;

import net.mcreator.parkour.client.renderer.BlockTraderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParkourModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ParkourModEntities.BLOCK_TRADER.get(), BlockTraderRenderer::new);
	}
}
