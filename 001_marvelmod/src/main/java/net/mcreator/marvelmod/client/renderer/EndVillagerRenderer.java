/*
 * Draws the end villager with the vanilla villager model and a texture of its own.
 */
package net.mcreator.marvelmod.client.renderer;

import net.mcreator.marvelmod.entity.EndVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndVillagerRenderer extends MobRenderer<EndVillagerEntity, VillagerModel<EndVillagerEntity>> {
	public EndVillagerRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla villager model layer and gives the mob a shadow radius of 0.5.
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndVillagerEntity entity) {
		// Every end villager gets the same texture, and a new location is built on each call.
		return new ResourceLocation("marvel_mod:textures/entities/end_villager.png");
	}
}
