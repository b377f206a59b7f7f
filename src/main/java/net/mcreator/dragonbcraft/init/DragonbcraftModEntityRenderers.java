/*
 * Client-side counterpart of the entity registrations: on the renderer registration event it binds
 * each of the fifteen entity types to the constructor of its renderer class. It reads the
 * RegistryObject constants from DragonbcraftModEntities and resolves each with get(), which works
 * because that event comes after the registries are populated.
 */
package net.mcreator.dragonbcraft.init;

import net.mcreator.dragonbcraft.client.renderer.AwakenedGasRenderer;
import net.mcreator.dragonbcraft.client.renderer.BlackFriezaRenderer;
import net.mcreator.dragonbcraft.client.renderer.FriezaRenderer;
import net.mcreator.dragonbcraft.client.renderer.GokuRenderer;
import net.mcreator.dragonbcraft.client.renderer.GoldenFriezaRenderer;
import net.mcreator.dragonbcraft.client.renderer.GranolahRenderer;
import net.mcreator.dragonbcraft.client.renderer.SuperSaiyanBlueGokuRenderer;
import net.mcreator.dragonbcraft.client.renderer.SuperSaiyanBlueVegetaRenderer;
import net.mcreator.dragonbcraft.client.renderer.SuperSaiyanGodGokuRenderer;
import net.mcreator.dragonbcraft.client.renderer.SuperSaiyanGodVegetaRenderer;
import net.mcreator.dragonbcraft.client.renderer.SuperSaiyanGokuRenderer;
import net.mcreator.dragonbcraft.client.renderer.SuperSaiyanVegetaRenderer;
import net.mcreator.dragonbcraft.client.renderer.UltraEgoVegetaRenderer;
import net.mcreator.dragonbcraft.client.renderer.UltraInstinctGokuRenderer;
import net.mcreator.dragonbcraft.client.renderer.VegetaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it references, from being
 * loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DragonbcraftModEntityRenderers {
	/**
	 * Each call passes a constructor reference as the renderer factory, so the game creates the
	 * renderer object later, with its provider context, rather than here. A type left out of this
	 * list has no renderer bound to it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DragonbcraftModEntities.GOKU.get(), GokuRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.SUPER_SAIYAN_GOKU.get(), SuperSaiyanGokuRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.SUPER_SAIYAN_GOD_GOKU.get(), SuperSaiyanGodGokuRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.SUPER_SAIYAN_BLUE_GOKU.get(), SuperSaiyanBlueGokuRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.ULTRA_INSTINCT_GOKU.get(), UltraInstinctGokuRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.SUPER_SAIYAN_VEGETA.get(), SuperSaiyanVegetaRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.SUPER_SAIYAN_GOD_VEGETA.get(), SuperSaiyanGodVegetaRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.SUPER_SAIYAN_BLUE_VEGETA.get(), SuperSaiyanBlueVegetaRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.ULTRA_EGO_VEGETA.get(), UltraEgoVegetaRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.FRIEZA.get(), FriezaRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.GOLDEN_FRIEZA.get(), GoldenFriezaRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.BLACK_FRIEZA.get(), BlackFriezaRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.VEGETA.get(), VegetaRenderer::new);
		event.registerEntityRenderer(DragonbcraftModEntities.GRANOLAH.get(), GranolahRenderer::new);
		// The order matches DragonbcraftModEntities, so a missing type is easy to spot by
		// comparing the two lists.
		event.registerEntityRenderer(DragonbcraftModEntities.AWAKENED_GAS.get(), AwakenedGasRenderer::new);
	}
}
