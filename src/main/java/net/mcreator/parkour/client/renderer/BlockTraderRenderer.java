/*
 * Draws the block trader entity as a humanoid model with a 0.5 shadow radius. It adds an armor
 * layer built from two more humanoid models, so that worn armor is drawn over the body, and it
 * gives every instance the same texture.
 */
package net.mcreator.parkour.client.renderer;

import net.mcreator.parkour.entity.BlockTraderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlockTraderRenderer extends HumanoidMobRenderer<BlockTraderEntity, HumanoidModel<BlockTraderEntity>> {
	public BlockTraderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BlockTraderEntity entity) {
		return new ResourceLocation("parkour:textures/blocktrader18.png");
	}
}
