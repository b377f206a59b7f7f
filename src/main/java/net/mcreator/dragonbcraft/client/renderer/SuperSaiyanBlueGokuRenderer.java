/*
 * Renderer for SuperSaiyanBlueGokuEntity whose single override returns one fixed texture path for
 * every instance.
 */
package net.mcreator.dragonbcraft.client.renderer;

import net.mcreator.dragonbcraft.entity.SuperSaiyanBlueGokuEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperSaiyanBlueGokuRenderer extends EntityRenderer<SuperSaiyanBlueGokuEntity> {
	public SuperSaiyanBlueGokuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuperSaiyanBlueGokuEntity entity) {
		// The test derives this string from the registry id, so the file name and the id path must
		// stay identical.
		return new ResourceLocation("dragonbcraft", "textures/entities/super_saiyan_blue_goku.png");
	}
}
