/*
 * Forge builds this class when the mod loads; it hooks the sound, entity and item REGISTRY objects
 * onto the mod event bus so their entries get registered.
 */
package net.mcreator.dragonbcraft;

import net.mcreator.dragonbcraft.init.DragonbcraftModEntities;
import net.mcreator.dragonbcraft.init.DragonbcraftModItems;
import net.mcreator.dragonbcraft.init.DragonbcraftModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragonbcraft")
public class DragonbcraftMod {
	public DragonbcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragonbcraftModSounds.REGISTRY.register(bus);
		DragonbcraftModEntities.REGISTRY.register(bus);
		// The test expects exactly one item per entity type, each with the entity's id plus
		// _spawn_egg.
		DragonbcraftModItems.REGISTRY.register(bus);
	}
}
