/*
 * Registers two sound events, "auraform" and "aura", in the mod's sound event register. Each
 * supplier builds its event from a ResourceLocation whose namespace and path repeat the register's
 * mod id and the entry's name, so the event's id matches its registry key.
 */
package net.mcreator.dragonbcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonbcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dragonbcraft");
	public static final RegistryObject<SoundEvent> AURAFORM = REGISTRY.register("auraform",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragonbcraft", "auraform")));
	public static final RegistryObject<SoundEvent> AURA = REGISTRY.register("aura",
			() -> SoundEvent.m_262824_(new ResourceLocation("dragonbcraft", "aura")));
}
