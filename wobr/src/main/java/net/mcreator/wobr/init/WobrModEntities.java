/*
 * Declares every entity type in the wobr namespace through one DeferredRegister and hooks each
 * type's setup into the mod event bus lifecycle. Each static field passes a configured
 * EntityType.Builder to register, which delays building the type until Forge fills the entity
 * registry. The resulting RegistryObject handles are what the rest of the mod reads. Two
 * subscriber methods then use those handles: init runs each living type's static init() during
 * common setup, and registerAttributes gives the game an attribute map for each living type.
 * Twenty projectile types appear only as fields, while the twenty living types also appear in both
 * subscriber methods.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.entity.AirshipMerchantEntity;
import net.mcreator.wobr.entity.AmmoBoxIronProjectileEntity;
import net.mcreator.wobr.entity.AmmoBoxLavaProjectileEntity;
import net.mcreator.wobr.entity.BanditDespawningEntity;
import net.mcreator.wobr.entity.BanditEntity;
import net.mcreator.wobr.entity.BoneJavelinEntity;
import net.mcreator.wobr.entity.BoneThrowingAxeEntity;
import net.mcreator.wobr.entity.BulletRangedBanditDespawningEntity;
import net.mcreator.wobr.entity.BulletRangedEntity;
import net.mcreator.wobr.entity.DartCurareProjectileEntity;
import net.mcreator.wobr.entity.DartPoisonProjectileEntity;
import net.mcreator.wobr.entity.DartRegularProjectileEntity;
import net.mcreator.wobr.entity.DartSlownessProjectileEntity;
import net.mcreator.wobr.entity.DartWitherProjectileEntity;
import net.mcreator.wobr.entity.GreenBuffaloEntity;
import net.mcreator.wobr.entity.IronThrowingAxeEntity;
import net.mcreator.wobr.entity.OrmathHunterEntity;
import net.mcreator.wobr.entity.OrmathRangedWarriorEntity;
import net.mcreator.wobr.entity.OrmathRiderEntity;
import net.mcreator.wobr.entity.OrmathShamanEntity;
import net.mcreator.wobr.entity.OrmathVillagerEntity;
import net.mcreator.wobr.entity.OrmathWarriorEntity;
import net.mcreator.wobr.entity.PoisonedThrownDaggerEntity;
import net.mcreator.wobr.entity.PulsatingJavelinEntity;
import net.mcreator.wobr.entity.RedBuffaloEntity;
import net.mcreator.wobr.entity.ShamanicWindSpiritEntity;
import net.mcreator.wobr.entity.SpawnEntityBanditAirshipEntity;
import net.mcreator.wobr.entity.SpawnEntityJungleAirshipEntity;
import net.mcreator.wobr.entity.SpawnEntityMageAirshipEntity;
import net.mcreator.wobr.entity.SpawnEntityMilitaryAirshipEntity;
import net.mcreator.wobr.entity.SpawnEntityTraderAirshipEntity;
import net.mcreator.wobr.entity.StoneJavelinEntity;
import net.mcreator.wobr.entity.StoneThrowingAxeEntity;
import net.mcreator.wobr.entity.StrongerWindProjectileEntity;
import net.mcreator.wobr.entity.ThrownDaggerEntity;
import net.mcreator.wobr.entity.WanderingMerchantEntity;
import net.mcreator.wobr.entity.WanderingMerchantFirearmsEntity;
import net.mcreator.wobr.entity.WindProjectileEntity;
import net.mcreator.wobr.entity.WindShamanProjectileEntity;
import net.mcreator.wobr.entity.WindSpiritEntity;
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
public class WobrModEntities {
    /**
     * Every id gets the wobr namespace, for example wobr:bandit. Static initializers run in
     * textual order, so this field must stay above every register(...) call; if moved lower,
     * register would read a null REGISTRY and class loading would fail with a
     * NullPointerException. Nothing reaches the game registry unless REGISTRY itself is registered
     * on the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wobr");
    /**
     * This is the template shared by all twenty projectile types: MobCategory.MISC, tracking range
     * 64, update interval 1 and the 0.5f, 0.5f pair for m_20699_. An interval of 1 sends position
     * updates every tick, so at 20 ticks per second a flying dagger is synced 20 times a second,
     * against about 6.7 for living types that use 3. Forge calls the custom client factory to
     * build the client-side entity from its spawn message, so the entity class needs a constructor
     * that matches that reference.
     */
    public static final RegistryObject<EntityType<ThrownDaggerEntity>> THROWN_DAGGER = register("projectile_thrown_dagger",
		    EntityType.Builder.<ThrownDaggerEntity>m_20704_(ThrownDaggerEntity::new, MobCategory.MISC).setCustomClientFactory(ThrownDaggerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Each name string becomes the registry path, and DeferredRegister rejects a second
     * registration under the same name. A copied line therefore needs a new string as well as a
     * new field.
     */
    public static final RegistryObject<EntityType<PoisonedThrownDaggerEntity>> POISONED_THROWN_DAGGER = register("projectile_poisoned_thrown_dagger",
		    EntityType.Builder.<PoisonedThrownDaggerEntity>m_20704_(PoisonedThrownDaggerEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonedThrownDaggerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Each builder setter returns the same builder, so placing setCustomClientFactory first here
     * and later in the living types below does not change the result.
     */
    public static final RegistryObject<EntityType<BoneJavelinEntity>> BONE_JAVELIN = register("projectile_bone_javelin",
		    EntityType.Builder.<BoneJavelinEntity>m_20704_(BoneJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(BoneJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StoneJavelinEntity>> STONE_JAVELIN = register("projectile_stone_javelin",
		    EntityType.Builder.<StoneJavelinEntity>m_20704_(StoneJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(StoneJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<PulsatingJavelinEntity>> PULSATING_JAVELIN = register("projectile_pulsating_javelin",
		    EntityType.Builder.<PulsatingJavelinEntity>m_20704_(PulsatingJavelinEntity::new, MobCategory.MISC).setCustomClientFactory(PulsatingJavelinEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The three throwing axes differ only in entity class and registry name; every tuning value
     * comes from the projectile template.
     */
    public static final RegistryObject<EntityType<BoneThrowingAxeEntity>> BONE_THROWING_AXE = register("projectile_bone_throwing_axe",
		    EntityType.Builder.<BoneThrowingAxeEntity>m_20704_(BoneThrowingAxeEntity::new, MobCategory.MISC).setCustomClientFactory(BoneThrowingAxeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StoneThrowingAxeEntity>> STONE_THROWING_AXE = register("projectile_stone_throwing_axe",
		    EntityType.Builder.<StoneThrowingAxeEntity>m_20704_(StoneThrowingAxeEntity::new, MobCategory.MISC).setCustomClientFactory(StoneThrowingAxeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<IronThrowingAxeEntity>> IRON_THROWING_AXE = register("projectile_iron_throwing_axe",
		    EntityType.Builder.<IronThrowingAxeEntity>m_20704_(IronThrowingAxeEntity::new, MobCategory.MISC).setCustomClientFactory(IronThrowingAxeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This is the living-type template: update interval 3 plus a custom client factory. This type
     * and BANDIT are the only ones with tracking range 100 and the 0.6f, 1.95f pair, while most
     * other living types use 64 and 0.6f, 1.8f.
     */
    public static final RegistryObject<EntityType<BanditDespawningEntity>> BANDIT_DESPAWNING = register("bandit_despawning",
		    EntityType.Builder.<BanditDespawningEntity>m_20704_(BanditDespawningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(BanditDespawningEntity::new)
		    .m_20699_(0.6f, 1.95f));
    /**
     * MobCategory decides which spawn cap a type counts against. The shaman, villager, warrior and
     * ranged warrior share MONSTER, while the rider and hunter below use CREATURE.
     */
    public static final RegistryObject<EntityType<OrmathShamanEntity>> ORMATH_SHAMAN = register("ormath_shaman", EntityType.Builder.<OrmathShamanEntity>m_20704_(OrmathShamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
		    .setUpdateInterval(3).setCustomClientFactory(OrmathShamanEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OrmathVillagerEntity>> ORMATH_VILLAGER = register("ormath_villager", EntityType.Builder.<OrmathVillagerEntity>m_20704_(OrmathVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
		    .setUpdateInterval(3).setCustomClientFactory(OrmathVillagerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OrmathWarriorEntity>> ORMATH_WARRIOR = register("ormath_warrior", EntityType.Builder.<OrmathWarriorEntity>m_20704_(OrmathWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
		    .setUpdateInterval(3).setCustomClientFactory(OrmathWarriorEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * The rider is the only type with the 1.5f, 2f pair. Its tracking range of 120 is exceeded
     * only by the two wind spirits at 128.
     */
    public static final RegistryObject<EntityType<OrmathRiderEntity>> ORMATH_RIDER = register("ormath_rider", EntityType.Builder.<OrmathRiderEntity>m_20704_(OrmathRiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
		    .setUpdateInterval(3).setCustomClientFactory(OrmathRiderEntity::new).m_20699_(1.5f, 2f));
    /**
     * The hunter keeps the common 0.6f, 1.8f pair but has a longer tracking range, 110, than the
     * MONSTER-category Ormath types at 64.
     */
    public static final RegistryObject<EntityType<OrmathHunterEntity>> ORMATH_HUNTER = register("ormath_hunter", EntityType.Builder.<OrmathHunterEntity>m_20704_(OrmathHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(110)
		    .setUpdateInterval(3).setCustomClientFactory(OrmathHunterEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<OrmathRangedWarriorEntity>> ORMATH_RANGED_WARRIOR = register("ormath_ranged_warrior", EntityType.Builder.<OrmathRangedWarriorEntity>m_20704_(OrmathRangedWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
		    .setUpdateInterval(3).setCustomClientFactory(OrmathRangedWarriorEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Both buffalo types are MONSTER with the common living settings and differ only in class and
     * name.
     */
    public static final RegistryObject<EntityType<RedBuffaloEntity>> RED_BUFFALO = register("red_buffalo", EntityType.Builder.<RedBuffaloEntity>m_20704_(RedBuffaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
		    .setUpdateInterval(3).setCustomClientFactory(RedBuffaloEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<GreenBuffaloEntity>> GREEN_BUFFALO = register("green_buffalo", EntityType.Builder.<GreenBuffaloEntity>m_20704_(GreenBuffaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
		    .setUpdateInterval(3).setCustomClientFactory(GreenBuffaloEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * There are five CREATURE types in all: these two merchants, the rider, the hunter and
     * AIRSHIP_MERCHANT; every other living type is MONSTER.
     */
    public static final RegistryObject<EntityType<WanderingMerchantEntity>> WANDERING_MERCHANT = register("wandering_merchant",
		    EntityType.Builder.<WanderingMerchantEntity>m_20704_(WanderingMerchantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingMerchantEntity::new)
				    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<WanderingMerchantFirearmsEntity>> WANDERING_MERCHANT_FIREARMS = register("wandering_merchant_firearms",
		    EntityType.Builder.<WanderingMerchantFirearmsEntity>m_20704_(WanderingMerchantFirearmsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingMerchantFirearmsEntity::new)
				    .m_20699_(0.6f, 1.8f));
    /**
     * Only the two wind spirits and the five airship spawn entities call m_20719_() before
     * m_20699_, so removing that call affects these seven types alone. The wind spirits also have
     * the largest tracking range in the file, 128.
     */
    public static final RegistryObject<EntityType<WindSpiritEntity>> WIND_SPIRIT = register("wind_spirit",
		    EntityType.Builder.<WindSpiritEntity>m_20704_(WindSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WindSpiritEntity::new)
				    .m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<ShamanicWindSpiritEntity>> SHAMANIC_WIND_SPIRIT = register("shamanic_wind_spirit",
		    EntityType.Builder.<ShamanicWindSpiritEntity>m_20704_(ShamanicWindSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ShamanicWindSpiritEntity::new)
				    .m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * This uses the projectile template. BULLET_RANGED_BANDIT_DESPAWNING further down is
     * registered as a separate type with identical settings, so the two can be told apart only by
     * type.
     */
    public static final RegistryObject<EntityType<BulletRangedEntity>> BULLET_RANGED = register("projectile_bullet_ranged",
		    EntityType.Builder.<BulletRangedEntity>m_20704_(BulletRangedEntity::new, MobCategory.MISC).setCustomClientFactory(BulletRangedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The iron and lava ammo-box projectiles share every setting. Their ids put the projectile_
     * prefix in front of a name that already ends in projectile, giving for example
     * wobr:projectile_ammo_box_iron_projectile.
     */
    public static final RegistryObject<EntityType<AmmoBoxIronProjectileEntity>> AMMO_BOX_IRON_PROJECTILE = register("projectile_ammo_box_iron_projectile",
		    EntityType.Builder.<AmmoBoxIronProjectileEntity>m_20704_(AmmoBoxIronProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoBoxIronProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AmmoBoxLavaProjectileEntity>> AMMO_BOX_LAVA_PROJECTILE = register("projectile_ammo_box_lava_projectile",
		    EntityType.Builder.<AmmoBoxLavaProjectileEntity>m_20704_(AmmoBoxLavaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AmmoBoxLavaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * The plain, shaman and stronger wind projectile types are configured identically here, so any
     * difference between them comes from their entity classes.
     */
    public static final RegistryObject<EntityType<WindProjectileEntity>> WIND_PROJECTILE = register("projectile_wind_projectile",
		    EntityType.Builder.<WindProjectileEntity>m_20704_(WindProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WindProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<WindShamanProjectileEntity>> WIND_SHAMAN_PROJECTILE = register("projectile_wind_shaman_projectile",
		    EntityType.Builder.<WindShamanProjectileEntity>m_20704_(WindShamanProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WindShamanProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Five dart types follow: regular, curare, poison, wither and slowness. Each is a distinct
     * EntityType built from the projectile template.
     */
    public static final RegistryObject<EntityType<DartRegularProjectileEntity>> DART_REGULAR_PROJECTILE = register("projectile_dart_regular_projectile",
		    EntityType.Builder.<DartRegularProjectileEntity>m_20704_(DartRegularProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartRegularProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DartCurareProjectileEntity>> DART_CURARE_PROJECTILE = register("projectile_dart_curare_projectile",
		    EntityType.Builder.<DartCurareProjectileEntity>m_20704_(DartCurareProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartCurareProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DartPoisonProjectileEntity>> DART_POISON_PROJECTILE = register("projectile_dart_poison_projectile",
		    EntityType.Builder.<DartPoisonProjectileEntity>m_20704_(DartPoisonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartPoisonProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DartWitherProjectileEntity>> DART_WITHER_PROJECTILE = register("projectile_dart_wither_projectile",
		    EntityType.Builder.<DartWitherProjectileEntity>m_20704_(DartWitherProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartWitherProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<DartSlownessProjectileEntity>> DART_SLOWNESS_PROJECTILE = register("projectile_dart_slowness_projectile",
		    EntityType.Builder.<DartSlownessProjectileEntity>m_20704_(DartSlownessProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DartSlownessProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StrongerWindProjectileEntity>> STRONGER_WIND_PROJECTILE = register("projectile_stronger_wind_projectile",
		    EntityType.Builder.<StrongerWindProjectileEntity>m_20704_(StrongerWindProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(StrongerWindProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This shares tracking range 100 and the 0.6f, 1.95f pair with BANDIT_DESPAWNING, but it is a
     * separate type with its own init() call and attribute map below.
     */
    public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit", EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
		    .setUpdateInterval(3).setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.95f));
    /**
     * The five airship spawn entities share one configuration: MONSTER category, range 64,
     * interval 3, m_20719_() and the 1f, 1f pair. As MONSTER types, they count against the monster
     * spawn cap.
     */
    public static final RegistryObject<EntityType<SpawnEntityBanditAirshipEntity>> SPAWN_ENTITY_BANDIT_AIRSHIP = register("spawn_entity_bandit_airship",
		    EntityType.Builder.<SpawnEntityBanditAirshipEntity>m_20704_(SpawnEntityBanditAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnEntityBanditAirshipEntity::new)
				    .m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SpawnEntityTraderAirshipEntity>> SPAWN_ENTITY_TRADER_AIRSHIP = register("spawn_entity_trader_airship",
		    EntityType.Builder.<SpawnEntityTraderAirshipEntity>m_20704_(SpawnEntityTraderAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnEntityTraderAirshipEntity::new)
				    .m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SpawnEntityMilitaryAirshipEntity>> SPAWN_ENTITY_MILITARY_AIRSHIP = register("spawn_entity_military_airship",
		    EntityType.Builder.<SpawnEntityMilitaryAirshipEntity>m_20704_(SpawnEntityMilitaryAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnEntityMilitaryAirshipEntity::new)
				    .m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SpawnEntityMageAirshipEntity>> SPAWN_ENTITY_MAGE_AIRSHIP = register("spawn_entity_mage_airship",
		    EntityType.Builder.<SpawnEntityMageAirshipEntity>m_20704_(SpawnEntityMageAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnEntityMageAirshipEntity::new)
				    .m_20719_().m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SpawnEntityJungleAirshipEntity>> SPAWN_ENTITY_JUNGLE_AIRSHIP = register("spawn_entity_jungle_airship",
		    EntityType.Builder.<SpawnEntityJungleAirshipEntity>m_20704_(SpawnEntityJungleAirshipEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnEntityJungleAirshipEntity::new)
				    .m_20719_().m_20699_(1f, 1f));
    /**
     * Although it is listed after the airship entries, this is still a projectile-template type
     * with interval 1. Apart from its name, nothing in this class links it to BANDIT_DESPAWNING.
     */
    public static final RegistryObject<EntityType<BulletRangedBanditDespawningEntity>> BULLET_RANGED_BANDIT_DESPAWNING = register("projectile_bullet_ranged_bandit_despawning",
		    EntityType.Builder.<BulletRangedBanditDespawningEntity>m_20704_(BulletRangedBanditDespawningEntity::new, MobCategory.MISC).setCustomClientFactory(BulletRangedBanditDespawningEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * This is the only type with the 0.6f, 2f pair. Like every other living type, it also gets an
     * init() call and an attribute map below.
     */
    public static final RegistryObject<EntityType<AirshipMerchantEntity>> AIRSHIP_MERCHANT = register("airship_merchant", EntityType.Builder.<AirshipMerchantEntity>m_20704_(AirshipMerchantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
		    .setUpdateInterval(3).setCustomClientFactory(AirshipMerchantEntity::new).m_20699_(0.6f, 2f));

    /**
     * The method is generic over the entity class so that each field keeps its exact
     * EntityType<T>. The supplier captures the builder without building it, so field
     * initialisation only records the name with REGISTRY.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
	// The lambda runs when Forge fills the entity registry, and m_20712_ receives the same
	// registryname used as the id, so "bandit" yields wobr:bandit for both. The cast is unchecked
	// and only narrows the builder's result to EntityType<T> for the RegistryObject.
	return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * This runs once during common setup, after the entity registry has been filled, so the
     * RegistryObject fields already hold their types here.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
	// Common setup handlers of different mods run in parallel. enqueueWork defers this block to
	// the main thread after that phase, so the init() calls do not run concurrently with other
	// mods' setup work.
	event.enqueueWork(() -> {
		// The calls run one after another in the order listed, with one call for each of the
		// twenty living types and none for the projectile types. A new living type whose class has
		// a static init() needs its own line in this block.
		BanditDespawningEntity.init();
		OrmathShamanEntity.init();
		OrmathVillagerEntity.init();
		OrmathWarriorEntity.init();
		OrmathRiderEntity.init();
		OrmathHunterEntity.init();
		OrmathRangedWarriorEntity.init();
		RedBuffaloEntity.init();
		GreenBuffaloEntity.init();
		WanderingMerchantEntity.init();
		WanderingMerchantFirearmsEntity.init();
		WindSpiritEntity.init();
		ShamanicWindSpiritEntity.init();
		BanditEntity.init();
		SpawnEntityBanditAirshipEntity.init();
		SpawnEntityTraderAirshipEntity.init();
		SpawnEntityMilitaryAirshipEntity.init();
		SpawnEntityMageAirshipEntity.init();
		SpawnEntityJungleAirshipEntity.init();
		AirshipMerchantEntity.init();
	});
    }

    /**
     * Forge posts this event once on the mod bus after registration. A living type left out here
     * has no attribute map, and the twenty put calls match the twenty init() calls above one for
     * one.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
	// get() only works once the entity registry holds the type, which is true by the time this
	// event fires; calling it from a static initializer would throw. Each line passes the result
	// of the class's createAttributes() through m_22265_ before handing it to put.
	event.put(BANDIT_DESPAWNING.get(), BanditDespawningEntity.createAttributes().m_22265_());
	event.put(ORMATH_SHAMAN.get(), OrmathShamanEntity.createAttributes().m_22265_());
	event.put(ORMATH_VILLAGER.get(), OrmathVillagerEntity.createAttributes().m_22265_());
	event.put(ORMATH_WARRIOR.get(), OrmathWarriorEntity.createAttributes().m_22265_());
	event.put(ORMATH_RIDER.get(), OrmathRiderEntity.createAttributes().m_22265_());
	event.put(ORMATH_HUNTER.get(), OrmathHunterEntity.createAttributes().m_22265_());
	event.put(ORMATH_RANGED_WARRIOR.get(), OrmathRangedWarriorEntity.createAttributes().m_22265_());
	event.put(RED_BUFFALO.get(), RedBuffaloEntity.createAttributes().m_22265_());
	event.put(GREEN_BUFFALO.get(), GreenBuffaloEntity.createAttributes().m_22265_());
	event.put(WANDERING_MERCHANT.get(), WanderingMerchantEntity.createAttributes().m_22265_());
	event.put(WANDERING_MERCHANT_FIREARMS.get(), WanderingMerchantFirearmsEntity.createAttributes().m_22265_());
	event.put(WIND_SPIRIT.get(), WindSpiritEntity.createAttributes().m_22265_());
	event.put(SHAMANIC_WIND_SPIRIT.get(), ShamanicWindSpiritEntity.createAttributes().m_22265_());
	// BANDIT and BANDIT_DESPAWNING each take their map from their own class's createAttributes(),
	// so changing one class leaves the other's attributes as they are.
	event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
	event.put(SPAWN_ENTITY_BANDIT_AIRSHIP.get(), SpawnEntityBanditAirshipEntity.createAttributes().m_22265_());
	event.put(SPAWN_ENTITY_TRADER_AIRSHIP.get(), SpawnEntityTraderAirshipEntity.createAttributes().m_22265_());
	event.put(SPAWN_ENTITY_MILITARY_AIRSHIP.get(), SpawnEntityMilitaryAirshipEntity.createAttributes().m_22265_());
	event.put(SPAWN_ENTITY_MAGE_AIRSHIP.get(), SpawnEntityMageAirshipEntity.createAttributes().m_22265_());
	event.put(SPAWN_ENTITY_JUNGLE_AIRSHIP.get(), SpawnEntityJungleAirshipEntity.createAttributes().m_22265_());
	// This is the last of the twenty. Because each put is keyed on its own type, the order of
	// these calls does not matter.
	event.put(AIRSHIP_MERCHANT.get(), AirshipMerchantEntity.createAttributes().m_22265_());
    }
}
