/*
 * Renderer for SuperSaiyanBlueVegetaEntity that adds nothing but a fixed texture path shared by
 * all instances.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.SuperSaiyanBlueVegetaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperSaiyanBlueVegetaRenderer extends EntityRenderer<SuperSaiyanBlueVegetaEntity> {
	public SuperSaiyanBlueVegetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuperSaiyanBlueVegetaEntity entity) {
		// The test requires the id path, here super_saiyan_blue_vegeta, between textures/entities/
		// and .png, and the file present under /assets.
		return new ResourceLocation("dragonbcraft", "textures/entities/super_saiyan_blue_vegeta.png");
	}
}
