/*
 * Monster subclass with no behaviour of its own beyond two constructors and static spawn-rule and
 * attribute hooks.
 */
package net.mcreator.dragonbcraft.entity;

import net.mcreator.dragonbcraft.init.DragonbcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FriezaEntity extends Monster {
	public FriezaEntity(EntityType<FriezaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Discards the packet and reads the type from FRIEZA; this fails if that entry is not yet
	 * registered.
	 */
	public FriezaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DragonbcraftModEntities.FRIEZA.get(), world);
	}

	/**
	 * Needs the registered type; afterwards the test expects SpawnPlacements.RULES to hold a rule
	 * for it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(DragonbcraftModEntities.FRIEZA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster.m_33035_() unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
