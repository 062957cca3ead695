/*
 * Draws the Thanos mob with the vanilla player model and player armour layers, scaled to twice
 * normal size, using one texture for every instance.
 */
package net.mcreator.marvelmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.marvelmod.entity.ThanosEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThanosEntityRenderer extends HumanoidMobRenderer<ThanosEntityEntity, HumanoidModel<ThanosEntityEntity>> {
	public ThanosEntityRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius, which the scale method below does not change.
		super(context, new HumanoidModel<ThanosEntityEntity>(context.bakeLayer(ModelLayers.PLAYER)), 1f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(ThanosEntityEntity entity, PoseStack poseStack, float f) {
		// Scaling by 2 on every axis makes the model twice a player's height, width and depth.
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThanosEntityEntity entity) {
		return new ResourceLocation("marvel_mod:textures/entities/error_thanos.png");
	}
}
