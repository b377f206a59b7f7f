/*
 * Renderer for SuperSaiyanGodGokuEntity whose only work is returning one texture path regardless
 * of the instance.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.SuperSaiyanGodGokuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperSaiyanGodGokuRenderer extends EntityRenderer<SuperSaiyanGodGokuEntity> {
	public SuperSaiyanGodGokuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuperSaiyanGodGokuEntity entity) {
		// Must equal the entity id with textures/entities/ after the colon and .png added, or the
		// texture test fails.
		return new ResourceLocation("dragonbcraft", "textures/entities/super_saiyan_god_goku.png");
	}
}
