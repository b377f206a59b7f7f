/*
 * Renderer for AwakenedGasEntity whose only own work is returning one fixed texture path for every
 * instance.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.AwakenedGasEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AwakenedGasRenderer extends EntityRenderer<AwakenedGasEntity> {
	public AwakenedGasRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AwakenedGasEntity entity) {
		// The test expects the entity id with textures/entities/ after the colon and .png
		// appended, and the image under /assets.
		return new ResourceLocation("dragonbcraft", "textures/entities/awakened_gas.png");
	}
}
