/*
 * Supplies an empty model layer for the vibranium wolf under marvel_mod:modelvibranium_wolf#main;
 * the layer has no parts, only a 64x32 texture size.
 */
package net.mcreator.marvelmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelvibranium_wolf {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("marvel_mod", "modelvibranium_wolf"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
