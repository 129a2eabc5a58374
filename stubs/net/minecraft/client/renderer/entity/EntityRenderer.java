// Stand-in for Minecraft's EntityRenderer: rendering an entity binds its texture; nothing is drawn.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity) {
		RenderSystem.m_157456_(0, m_5478_(entity));
	}
}
