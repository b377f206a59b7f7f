/*
 * Renderer for UltraEgoVegetaEntity whose only own work is naming one texture path for every
 * instance.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.UltraEgoVegetaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UltraEgoVegetaRenderer extends EntityRenderer<UltraEgoVegetaEntity> {
	public UltraEgoVegetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UltraEgoVegetaEntity entity) {
		// Must match the entity id with textures/entities/ inserted after the colon and .png
		// appended.
		return new ResourceLocation("dragonbcraft", "textures/entities/ultra_ego_vegeta.png");
	}
}
