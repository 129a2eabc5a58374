// Stand-in for Minecraft's LivingEntityRenderer: a model with render layers on it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();

	/**
	 * Drops the model and shadow radius, which the game keeps.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}
}
