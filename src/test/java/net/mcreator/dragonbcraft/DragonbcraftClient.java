/*
 * Test harness that boots the mod once in a static initializer, then turns spawn eggs into
 * entities and builds their renderers to read texture paths; main prints each egg's entity class
 * and texture and each sound's location.
 */
package net.mcreator.dragonbcraft;

import net.mcreator.dragonbcraft.init.DragonbcraftModEntities;
import net.mcreator.dragonbcraft.init.DragonbcraftModEntityRenderers;
import net.mcreator.dragonbcraft.init.DragonbcraftModItems;
import net.mcreator.dragonbcraft.init.DragonbcraftModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;

public class DragonbcraftClient {
	/**
	 * DragonbcraftModTest reads this field, which forces the static block below, the one that
	 * fills it, to run before any test.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		// The mod is built first so its registries are on the bus before the setup, attribute and
		// renderer hooks run.
		new DragonbcraftMod();
		DragonbcraftModEntities.init(new FMLCommonSetupEvent());
		DragonbcraftModEntities.registerAttributes(new EntityAttributeCreationEvent());
		DragonbcraftModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * Turns the egg into an entity via m_43228_ with an empty tag and m_20615_ in a fresh Level; a
	 * registry item that is not a ForgeSpawnEggItem throws ClassCastException at the cast.
	 */
	static Entity spawn(RegistryObject<Item> egg) {
		return ((ForgeSpawnEggItem) egg.get()).m_43228_(new CompoundTag()).m_20615_(new Level());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static ResourceLocation texture(Entity entity) {
		// Each call builds a new renderer, with an empty Context, from the provider stored under
		// the entity's type; raw types let it take any Entity.
		EntityRenderer renderer = RENDERERS.providers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		return renderer.m_5478_(entity);
	}

	public static void main(String[] args) {
		for (RegistryObject<Item> egg : DragonbcraftModItems.REGISTRY.getEntries()) {
			Entity entity = spawn(egg);
			System.out.println(egg.getId() + " spawns " + entity.getClass().getSimpleName() + ", texture " + texture(entity));
		}
		for (RegistryObject<SoundEvent> sound : DragonbcraftModSounds.REGISTRY.getEntries())
			System.out.println("sound " + sound.getId() + " at " + sound.get().m_11660_());
	}
}
