// Stand-in for Minecraft's RenderLayer: something drawn over an entity's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M> {
}
