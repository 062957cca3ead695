// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	public final List<Object> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
	public final boolean addLayer(Object layer) {
		return layers.add(layer);
	}
	protected void scale(T entity, PoseStack poseStack, float partialTicks) {
	}
	/**
	 * Only calls scale, unlike Minecraft, which also draws the model and its layers.
	 */
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {
		scale(entity, poseStack, partialTicks);
	}
}
