/*
 * Renderer for SuperSaiyanGodVegetaEntity that gives every instance the same fixed texture path.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.SuperSaiyanGodVegetaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperSaiyanGodVegetaRenderer extends EntityRenderer<SuperSaiyanGodVegetaEntity> {
	public SuperSaiyanGodVegetaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuperSaiyanGodVegetaEntity entity) {
		// The test rebuilds this from the registry id and then loads the image from /assets, so
		// both must agree.
		return new ResourceLocation("dragonbcraft", "textures/entities/super_saiyan_god_vegeta.png");
	}
}
