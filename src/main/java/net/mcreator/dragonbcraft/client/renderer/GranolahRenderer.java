/*
 * Renderer for GranolahEntity that returns the same texture path whatever instance it is given.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.GranolahEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GranolahRenderer extends EntityRenderer<GranolahEntity> {
	public GranolahRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GranolahEntity entity) {
		// Has to match the entity id with textures/entities/ inserted after the colon and .png
		// appended.
		return new ResourceLocation("dragonbcraft", "textures/entities/granolah.png");
	}
}
