/*
 * Renderer for VegetaEntity whose sole override returns one fixed texture path for all instances.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.VegetaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VegetaRenderer extends EntityRenderer<VegetaEntity> {
	public VegetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VegetaEntity entity) {
		// Example: id dragonbcraft:vegeta must become exactly this string, and the png must be
		// present in resources.
		return new ResourceLocation("dragonbcraft", "textures/entities/vegeta.png");
	}
}
