/*
 * JUnit checks that every spawn egg yields its own entity type, that every entity type builds from
 * a spawn packet with a spawn rule and a texture file named after its id, and that every sound has
 * a sounds.json key and an .ogg file.
 */
package net.mcreator.dragonbcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import net.mcreator.dragonbcraft.init.DragonbcraftModEntities;
import net.mcreator.dragonbcraft.init.DragonbcraftModItems;
import net.mcreator.dragonbcraft.init.DragonbcraftModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class DragonbcraftModTest {
	static {
		// Reading this field runs DragonbcraftClient's static initializer, so the mod and its
		// setup hooks are in place before any test.
		assertNotNull(DragonbcraftClient.RENDERERS);
	}

	@Test
	public void everySpawnEggSpawnsItsOwnType() {
		Map<String, EntityType<?>> types = new HashMap<>();
		for (RegistryObject<EntityType<?>> type : DragonbcraftModEntities.REGISTRY.getEntries())
			types.put(type.getId() + "_spawn_egg", type.get());
		// Equal counts, with every egg id found among the keys below, mean eggs and types pair one
		// to one.
		assertEquals(types.size(), DragonbcraftModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> egg : DragonbcraftModItems.REGISTRY.getEntries())
			assertSame(egg.getId().toString(), types.get(egg.getId().toString()), DragonbcraftClient.spawn(egg).m_6095_());
	}

	@Test
	public void everyTypeBuildsFromSpawnPacketWithSpawnRuleAndOwnTexture() {
		for (RegistryObject<EntityType<?>> object : DragonbcraftModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			// Builds the entity as a client would from a spawn packet, then checks it reports the
			// same type it was built from.
			Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			assertSame(object.getId().toString(), type, entity.m_6095_());
			assertNotNull(SpawnPlacements.RULES.get(type));
			String texture = DragonbcraftClient.texture(entity).toString();
			// Example: dragonbcraft:goku must yield dragonbcraft:textures/entities/goku.png
			// exactly.
			assertEquals(object.getId().toString().replace(":", ":textures/entities/") + ".png", texture);
			// Maps the texture to /assets/dragonbcraft/textures/entities/<name>.png on the
			// classpath, so the image must ship in resources.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void everySoundHasItsKeyAndFile() throws IOException {
		// getResourceAsStream returns null when sounds.json is missing, which makes this line
		// throw NullPointerException; the bytes are decoded with the platform default charset.
		String json = new String(getClass().getResourceAsStream("/assets/dragonbcraft/sounds.json").readAllBytes());
		for (RegistryObject<SoundEvent> sound : DragonbcraftModSounds.REGISTRY.getEntries()) {
			// Splitting namespace:path on the colon gives the namespace at index 0 and the path at
			// index 1.
			String[] location = sound.get().m_11660_().toString().split(":");
			// A plain text search for the quoted path followed by a colon, not a JSON parse.
			assertTrue(location[1], json.contains("\"" + location[1] + "\":"));
			// Expects the audio at /assets/<namespace>/sounds/<path>.ogg.
			assertNotNull(getClass().getResource("/assets/" + location[0] + "/sounds/" + location[1] + ".ogg"));
		}
	}
}
