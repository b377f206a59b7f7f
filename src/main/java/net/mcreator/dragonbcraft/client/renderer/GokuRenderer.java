/*
 * Renderer for GokuEntity that only supplies a fixed texture path for every instance.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.GokuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GokuRenderer extends EntityRenderer<GokuEntity> {
	public GokuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GokuEntity entity) {
		// Worked example: id dragonbcraft:goku becomes dragonbcraft:textures/entities/goku.png,
		// matching this value as the test checks.
		return new ResourceLocation("dragonbcraft", "textures/entities/goku.png");
	}
}
