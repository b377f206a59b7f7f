/*
 * Renderer for BlackFriezaEntity that adds no drawing of its own and gives every instance the same
 * texture.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.BlackFriezaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlackFriezaRenderer extends EntityRenderer<BlackFriezaEntity> {
	public BlackFriezaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlackFriezaEntity entity) {
		// Must equal dragonbcraft:textures/entities/ plus the entity's id path and .png, or the
		// texture test fails.
		return new ResourceLocation("dragonbcraft", "textures/entities/black_frieza.png");
	}
}
