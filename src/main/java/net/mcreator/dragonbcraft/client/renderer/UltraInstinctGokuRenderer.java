/*
 * Renderer for UltraInstinctGokuEntity that gives all instances the same texture path and draws
 * nothing extra.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.UltraInstinctGokuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class UltraInstinctGokuRenderer extends EntityRenderer<UltraInstinctGokuEntity> {
	public UltraInstinctGokuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(UltraInstinctGokuEntity entity) {
		// The test derives this string from the registry id and checks the image file exists under
		// /assets.
		return new ResourceLocation("dragonbcraft", "textures/entities/ultra_instinct_goku.png");
	}
}
