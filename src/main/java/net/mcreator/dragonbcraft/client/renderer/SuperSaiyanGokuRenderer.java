/*
 * Renderer for SuperSaiyanGokuEntity whose sole override names a single texture path for all
 * instances.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.SuperSaiyanGokuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperSaiyanGokuRenderer extends EntityRenderer<SuperSaiyanGokuEntity> {
	public SuperSaiyanGokuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuperSaiyanGokuEntity entity) {
		// Renaming the entity id without renaming this path, or the other way round, makes the
		// texture test fail.
		return new ResourceLocation("dragonbcraft", "textures/entities/super_saiyan_goku.png");
	}
}
