/*
 * Renderer for FriezaEntity whose sole override names one texture path shared by all instances.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.FriezaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FriezaRenderer extends EntityRenderer<FriezaEntity> {
	public FriezaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FriezaEntity entity) {
		// The test builds this string from the registry id, so renaming the file or the id alone
		// breaks it.
		return new ResourceLocation("dragonbcraft", "textures/entities/frieza.png");
	}
}
