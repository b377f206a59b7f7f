/*
 * Renderer for SuperSaiyanVegetaEntity that returns one fixed texture path whatever instance it
 * draws.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.SuperSaiyanVegetaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperSaiyanVegetaRenderer extends EntityRenderer<SuperSaiyanVegetaEntity> {
	public SuperSaiyanVegetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuperSaiyanVegetaEntity entity) {
		// The test expects dragonbcraft:textures/entities/ plus the id path super_saiyan_vegeta
		// and .png, with the image on the classpath.
		return new ResourceLocation("dragonbcraft", "textures/entities/super_saiyan_vegeta.png");
	}
}
