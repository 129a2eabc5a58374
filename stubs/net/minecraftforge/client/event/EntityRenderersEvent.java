// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	/** Where a mod names each entity type's renderer; the renderer is created here. */
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Renderer built now; Forge stores only the provider.
			EntityRenderer<T> renderer = provider.create(new EntityRendererProvider.Context());
			Minecraft.m_91087_().entityRenderers.put(type, renderer);
		}
	}
}
