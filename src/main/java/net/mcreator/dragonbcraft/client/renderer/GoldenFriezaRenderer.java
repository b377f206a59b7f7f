/*
 * Renderer for GoldenFriezaEntity whose only work is naming one texture path for all instances.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.GoldenFriezaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoldenFriezaRenderer extends EntityRenderer<GoldenFriezaEntity> {
	public GoldenFriezaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFriezaEntity entity) {
		// The test also loads /assets/dragonbcraft/textures/entities/golden_frieza.png from the
		// classpath, so the image must ship with the resources.
		return new ResourceLocation("dragonbcraft", "textures/entities/golden_frieza.png");
	}
}
