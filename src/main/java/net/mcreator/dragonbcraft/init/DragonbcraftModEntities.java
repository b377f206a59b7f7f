/*
 * Declares fifteen mob types under the "dragonbcraft" id and wires up their per-class setup and
 * attributes. Each public constant comes from the private register helper, which queues a type
 * builder in REGISTRY. The type itself is only built when that deferred register fires, and the
 * RegistryObject then resolves to it. Two mod-bus handlers later read those same constants: init
 * hands each class's static init() to the setup work queue, and registerAttributes pairs every
 * type with the attribute set that its class produces.
 */
package net.mcreator.dragonbcraft.init;

import net.mcreator.dragonbcraft.entity.AwakenedGasEntity;
import net.mcreator.dragonbcraft.entity.BlackFriezaEntity;
import net.mcreator.dragonbcraft.entity.FriezaEntity;
import net.mcreator.dragonbcraft.entity.GokuEntity;
import net.mcreator.dragonbcraft.entity.GoldenFriezaEntity;
import net.mcreator.dragonbcraft.entity.GranolahEntity;
import net.mcreator.dragonbcraft.entity.SuperSaiyanBlueGokuEntity;
import net.mcreator.dragonbcraft.entity.SuperSaiyanBlueVegetaEntity;
import net.mcreator.dragonbcraft.entity.SuperSaiyanGodGokuEntity;
import net.mcreator.dragonbcraft.entity.SuperSaiyanGodVegetaEntity;
import net.mcreator.dragonbcraft.entity.SuperSaiyanGokuEntity;
import net.mcreator.dragonbcraft.entity.SuperSaiyanVegetaEntity;
import net.mcreator.dragonbcraft.entity.UltraEgoVegetaEntity;
import net.mcreator.dragonbcraft.entity.UltraInstinctGokuEntity;
import net.mcreator.dragonbcraft.entity.VegetaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonbcraftModEntities {
	/**
	 * Must stay above every constant that calls register: static fields initialise in textual
	 * order, so a REGISTRY declared later would still be null when the first register call reaches
	 * it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragonbcraft");
	/**
	 * Every entry below follows this pattern: a MONSTER-category builder that takes the class
	 * constructor both as the main factory and again as the custom client factory, with velocity
	 * updates on, tracking range 64, update interval 3, and the same m_20719_ and m_20699_(0.6f,
	 * 1.8f) calls. The settings are copied into each entry, so changing one mob leaves the other
	 * fourteen untouched.
	 */
	public static final RegistryObject<EntityType<GokuEntity>> GOKU = register("goku",
			EntityType.Builder.<GokuEntity>m_20704_(GokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GokuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperSaiyanGokuEntity>> SUPER_SAIYAN_GOKU = register("super_saiyan_goku",
			EntityType.Builder.<SuperSaiyanGokuEntity>m_20704_(SuperSaiyanGokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperSaiyanGokuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperSaiyanGodGokuEntity>> SUPER_SAIYAN_GOD_GOKU = register("super_saiyan_god_goku",
			EntityType.Builder.<SuperSaiyanGodGokuEntity>m_20704_(SuperSaiyanGodGokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperSaiyanGodGokuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperSaiyanBlueGokuEntity>> SUPER_SAIYAN_BLUE_GOKU = register("super_saiyan_blue_goku",
			EntityType.Builder.<SuperSaiyanBlueGokuEntity>m_20704_(SuperSaiyanBlueGokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperSaiyanBlueGokuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraInstinctGokuEntity>> ULTRA_INSTINCT_GOKU = register("ultra_instinct_goku",
			EntityType.Builder.<UltraInstinctGokuEntity>m_20704_(UltraInstinctGokuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UltraInstinctGokuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperSaiyanVegetaEntity>> SUPER_SAIYAN_VEGETA = register("super_saiyan_vegeta",
			EntityType.Builder.<SuperSaiyanVegetaEntity>m_20704_(SuperSaiyanVegetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperSaiyanVegetaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperSaiyanGodVegetaEntity>> SUPER_SAIYAN_GOD_VEGETA = register("super_saiyan_god_vegeta",
			EntityType.Builder.<SuperSaiyanGodVegetaEntity>m_20704_(SuperSaiyanGodVegetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperSaiyanGodVegetaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperSaiyanBlueVegetaEntity>> SUPER_SAIYAN_BLUE_VEGETA = register("super_saiyan_blue_vegeta",
			EntityType.Builder.<SuperSaiyanBlueVegetaEntity>m_20704_(SuperSaiyanBlueVegetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SuperSaiyanBlueVegetaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UltraEgoVegetaEntity>> ULTRA_EGO_VEGETA = register("ultra_ego_vegeta",
			EntityType.Builder.<UltraEgoVegetaEntity>m_20704_(UltraEgoVegetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UltraEgoVegetaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FriezaEntity>> FRIEZA = register("frieza",
			EntityType.Builder.<FriezaEntity>m_20704_(FriezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriezaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFriezaEntity>> GOLDEN_FRIEZA = register("golden_frieza",
			EntityType.Builder.<GoldenFriezaEntity>m_20704_(GoldenFriezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoldenFriezaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackFriezaEntity>> BLACK_FRIEZA = register("black_frieza",
			EntityType.Builder.<BlackFriezaEntity>m_20704_(BlackFriezaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackFriezaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegetaEntity>> VEGETA = register("vegeta",
			EntityType.Builder.<VegetaEntity>m_20704_(VegetaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VegetaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GranolahEntity>> GRANOLAH = register("granolah",
			EntityType.Builder.<GranolahEntity>m_20704_(GranolahEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GranolahEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the fifteen types. The other places that list every type are init,
	 * registerAttributes, the renderer registration and the spawn egg items, so a new mob added
	 * here has no entry in any of them until it is added there too.
	 */
	public static final RegistryObject<EntityType<AwakenedGasEntity>> AWAKENED_GAS = register("awakened_gas",
			EntityType.Builder.<AwakenedGasEntity>m_20704_(AwakenedGasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AwakenedGasEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Builds the registry entry lazily. The builder object is created when the constant
	 * initialises, but the lambda only calls m_20712_ with the same name when the deferred
	 * register runs its suppliers, so registryname serves both as the registry key and as that
	 * argument. Using the same name twice in REGISTRY is rejected by DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, on the common setup event, which is posted on both client and server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel mod setup, so the
		// static init() methods do not run concurrently with other mods' setup handlers; they run
		// one class at a time in the listed order.
		event.enqueueWork(() -> {
			GokuEntity.init();
			SuperSaiyanGokuEntity.init();
			SuperSaiyanGodGokuEntity.init();
			SuperSaiyanBlueGokuEntity.init();
			UltraInstinctGokuEntity.init();
			SuperSaiyanVegetaEntity.init();
			SuperSaiyanGodVegetaEntity.init();
			SuperSaiyanBlueVegetaEntity.init();
			UltraEgoVegetaEntity.init();
			FriezaEntity.init();
			GoldenFriezaEntity.init();
			BlackFriezaEntity.init();
			VegetaEntity.init();
			GranolahEntity.init();
			AwakenedGasEntity.init();
		});
	}

	/**
	 * Each of the fifteen types gets its attribute set here, keyed by the type resolved from its
	 * RegistryObject. Each type and the class that supplies createAttributes must match line for
	 * line, since a swapped pair would give one mob another mob's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOKU.get(), GokuEntity.createAttributes().m_22265_());
		event.put(SUPER_SAIYAN_GOKU.get(), SuperSaiyanGokuEntity.createAttributes().m_22265_());
		event.put(SUPER_SAIYAN_GOD_GOKU.get(), SuperSaiyanGodGokuEntity.createAttributes().m_22265_());
		event.put(SUPER_SAIYAN_BLUE_GOKU.get(), SuperSaiyanBlueGokuEntity.createAttributes().m_22265_());
		event.put(ULTRA_INSTINCT_GOKU.get(), UltraInstinctGokuEntity.createAttributes().m_22265_());
		event.put(SUPER_SAIYAN_VEGETA.get(), SuperSaiyanVegetaEntity.createAttributes().m_22265_());
		event.put(SUPER_SAIYAN_GOD_VEGETA.get(), SuperSaiyanGodVegetaEntity.createAttributes().m_22265_());
		event.put(SUPER_SAIYAN_BLUE_VEGETA.get(), SuperSaiyanBlueVegetaEntity.createAttributes().m_22265_());
		event.put(ULTRA_EGO_VEGETA.get(), UltraEgoVegetaEntity.createAttributes().m_22265_());
		event.put(FRIEZA.get(), FriezaEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FRIEZA.get(), GoldenFriezaEntity.createAttributes().m_22265_());
		event.put(BLACK_FRIEZA.get(), BlackFriezaEntity.createAttributes().m_22265_());
		event.put(VEGETA.get(), VegetaEntity.createAttributes().m_22265_());
		event.put(GRANOLAH.get(), GranolahEntity.createAttributes().m_22265_());
		event.put(AWAKENED_GAS.get(), AwakenedGasEntity.createAttributes().m_22265_());
	}
}
