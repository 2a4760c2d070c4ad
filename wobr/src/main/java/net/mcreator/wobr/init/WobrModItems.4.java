/*
 * Declares the wobr namespace's items as static fields, each registered through one Forge
 * DeferredRegister, so every field holds a RegistryObject whose Item is built only when Forge
 * fires item registration. Block items go through the private block helper, which takes the item
 * name from the block's own id and looks the Block up lazily. Other items register a literal name
 * with a constructor reference, and spawn eggs build a ForgeSpawnEggItem around an entity entry
 * from WobrModEntities. Fields initialise in source order, so REGISTRY must stay first, and the
 * lazy block lookups rely on Forge registering blocks before items.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.item.AddOnSandyWaterItem;
import net.mcreator.wobr.item.AdvancementOrmath2Item;
import net.mcreator.wobr.item.AdvancementOrmathItem;
import net.mcreator.wobr.item.AdvancementShieldIsForNewbiesItem;
import net.mcreator.wobr.item.AmmoBoxIronProjectileItem;
import net.mcreator.wobr.item.AmmoBoxLavaProjectileItem;
import net.mcreator.wobr.item.BulletProjectileItem;
import net.mcreator.wobr.item.BulletRangedBanditDespawningItem;
import net.mcreator.wobr.item.BulletRangedItem;
import net.mcreator.wobr.item.DartCurareProjectileItem;
import net.mcreator.wobr.item.DartPoisonProjectileItem;
import net.mcreator.wobr.item.DartRegularProjectileItem;
import net.mcreator.wobr.item.DartSlownessProjectileItem;
import net.mcreator.wobr.item.DartWitherProjectileItem;
import net.mcreator.wobr.item.GoldenConfiguratorItem;
import net.mcreator.wobr.item.StrongerWindProjectileItem;
import net.mcreator.wobr.item.ThrownDaggerProjectileItem;
import net.mcreator.wobr.item.TsuaStrawItem;
import net.mcreator.wobr.item.WindProjectileItem;
import net.mcreator.wobr.item.WindProjectileItemItem;
import net.mcreator.wobr.item.WindShamanProjectileItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A registry for all mod items.
 */
public class WobrModItems {

    /**
     * The single deferred register that every field below adds to; the "wobr" string is the
     * namespace of each item id. Static fields initialise top to bottom, so moving this below any
     * register call would leave it null when that call runs and make class loading fail. Nothing
     * is created until the register is attached to the mod event bus, as the DeferredRegister
     * contract requires.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wobr");

    /**
     * Block items for the integration tab: each call registers a BlockItem named after its
     * WobrModBlocks entry. Renaming the block's id therefore renames the item too, and the two
     * stay paired one to one.
     */
    public static final RegistryObject<Item> PILLAR_PALM = block(WobrModBlocks.PILLAR_PALM, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_JUNIPER = block(WobrModBlocks.PILLAR_JUNIPER, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_SHRM_REGULAR = block(WobrModBlocks.PILLAR_SHRM_REGULAR, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_SHRM_BLUE = block(WobrModBlocks.PILLAR_SHRM_BLUE, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_SHRM_ORANGE = block(WobrModBlocks.PILLAR_SHRM_ORANGE, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_SHRM_PURPLE = block(WobrModBlocks.PILLAR_SHRM_PURPLE, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_NUTWOOD = block(WobrModBlocks.PILLAR_NUTWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_SPICEWOOD = block(WobrModBlocks.PILLAR_SPICEWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_CYPRESS = block(WobrModBlocks.PILLAR_CYPRESS, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_ASHA_HYPHERIA = block(WobrModBlocks.PILLAR_ASHA_HYPHERIA, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_HYPHERIA = block(WobrModBlocks.PILLAR_HYPHERIA, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_CUCTUR = block(WobrModBlocks.PILLAR_CUCTUR, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> PILLAR_DARKWOOD = block(WobrModBlocks.PILLAR_DARKWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_PALM = block(WobrModBlocks.WOODEN_LAMP_PALM, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_DEADWOOD = block(WobrModBlocks.WOODEN_LAMP_DEADWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_JUNIPER = block(WobrModBlocks.WOODEN_LAMP_JUNIPER, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_BROWN_SHROOMWOOD = block(WobrModBlocks.WOODEN_LAMP_BROWN_SHROOMWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_BLUE_SHROOMWOOD = block(WobrModBlocks.WOODEN_LAMP_BLUE_SHROOMWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_ORANGE_SHROOMWOOD = block(WobrModBlocks.WOODEN_LAMP_ORANGE_SHROOMWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_PURPLE_SHROOMWOOD = block(WobrModBlocks.WOODEN_LAMP_PURPLE_SHROOMWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_NUTWOOD = block(WobrModBlocks.WOODEN_LAMP_NUTWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_SPICEWOOD = block(WobrModBlocks.WOODEN_LAMP_SPICEWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_CYPRESS = block(WobrModBlocks.WOODEN_LAMP_CYPRESS, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_ASHA_HYPHERIA = block(WobrModBlocks.WOODEN_LAMP_ASHA_HYPHERIA, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_HYPHERIA = block(WobrModBlocks.WOODEN_LAMP_HYPHERIA, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_CUCTUR = block(WobrModBlocks.WOODEN_LAMP_CUCTUR, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    public static final RegistryObject<Item> WOODEN_LAMP_DARKWOOD = block(WobrModBlocks.WOODEN_LAMP_DARKWOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    /**
     * WOODEN_LAMP_DARKWOOD_2 is a separate block entry with its own id, so it gets its own item
     * rather than sharing the darkwood lamp's.
     */
    public static final RegistryObject<Item> WOODEN_LAMP_DARKWOOD_2 = block(WobrModBlocks.WOODEN_LAMP_DARKWOOD_2, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);

    /**
     * Items with their own classes register under a literal name. The constructor reference runs
     * only when the register fires, and the item class chooses its own properties, so no tab is
     * passed here. Forge's DeferredRegister rejects a second entry with the same name, so each
     * string must be unique within wobr, including the names that block derives from block ids.
     */
    public static final RegistryObject<Item> TSUA_STRAW = REGISTRY.register("tsua_straw", TsuaStrawItem::new);

    public static final RegistryObject<Item> ADD_ON_SANDY_WATER_BUCKET = REGISTRY.register("add_on_sandy_water_bucket", AddOnSandyWaterItem::new);

    public static final RegistryObject<Item> THROWN_DAGGER_PROJECTILE = REGISTRY.register("thrown_dagger_projectile", ThrownDaggerProjectileItem::new);

    /**
     * From here on, many block items pass null as the tab. block forwards that null unchanged to
     * m_41491_, so these items are still registered and reachable by id, only without the tab
     * value that the pillars and lamps get.
     */
    public static final RegistryObject<Item> SANDY_VEIL_PLANT = block(WobrModBlocks.SANDY_VEIL_PLANT, null);

    public static final RegistryObject<Item> VULCANIC_VEIL_PLANT = block(WobrModBlocks.VULCANIC_VEIL_PLANT, null);

    public static final RegistryObject<Item> BULLET_PROJECTILE = REGISTRY.register("bullet_projectile", BulletProjectileItem::new);

    public static final RegistryObject<Item> TEST_BLOCK = block(WobrModBlocks.TEST_BLOCK, null);

    public static final RegistryObject<Item> NETHER_AVOIDER = block(WobrModBlocks.NETHER_AVOIDER, null);

    public static final RegistryObject<Item> LEGHOLD_TRAP_ACTIVE = block(WobrModBlocks.LEGHOLD_TRAP_ACTIVE, null);

    public static final RegistryObject<Item> LEGHOLD_TRAP_CATCH = block(WobrModBlocks.LEGHOLD_TRAP_CATCH, null);

    public static final RegistryObject<Item> LIGHT_BLOCK = block(WobrModBlocks.LIGHT_BLOCK, null);

    public static final RegistryObject<Item> LOCKABLE_BAEDOOR_GOLDEN_CHEST_LOCKED = block(WobrModBlocks.LOCKABLE_BAEDOOR_GOLDEN_CHEST_LOCKED, null);

    public static final RegistryObject<Item> ADVANCEMENT_SHIELD_IS_FOR_NEWBIES = REGISTRY.register("advancement_shield_is_for_newbies", AdvancementShieldIsForNewbiesItem::new);

    public static final RegistryObject<Item> LOCKABLE_CIRTAIN_CHEST_LOCKED = block(WobrModBlocks.LOCKABLE_CIRTAIN_CHEST_LOCKED, null);

    public static final RegistryObject<Item> LOCKABLE_OBSIDIAN_CHEST_LOCKED = block(WobrModBlocks.LOCKABLE_OBSIDIAN_CHEST_LOCKED, null);

    public static final RegistryObject<Item> LOCKABLE_IRON_CHEST_LOCKED = block(WobrModBlocks.LOCKABLE_IRON_CHEST_LOCKED, null);

    /**
     * The class here is WindProjectileItemItem under the name wind_projectile_item, while
     * wind_projectile further down uses WindProjectileItem. The two entries are distinct items and
     * must not be swapped.
     */
    public static final RegistryObject<Item> WIND_PROJECTILE_ITEM = REGISTRY.register("wind_projectile_item", WindProjectileItemItem::new);

    public static final RegistryObject<Item> WIND_SHIELD = block(WobrModBlocks.WIND_SHIELD, null);

    public static final RegistryObject<Item> ADVANCEMENT_ORMATH = REGISTRY.register("advancement_ormath", AdvancementOrmathItem::new);

    public static final RegistryObject<Item> ADVANCEMENT_ORMATH_2 = REGISTRY.register("advancement_ormath_2", AdvancementOrmath2Item::new);

    public static final RegistryObject<Item> LOCKABLE_NETHERITE_CHEST_LOCKED = block(WobrModBlocks.LOCKABLE_NETHERITE_CHEST_LOCKED, null);

    public static final RegistryObject<Item> AVOIDER_BLOCK = block(WobrModBlocks.AVOIDER_BLOCK, null);

    public static final RegistryObject<Item> LOCKABLE_GOLDEN_CHEST_LOCKED = block(WobrModBlocks.LOCKABLE_GOLDEN_CHEST_LOCKED, null);

    public static final RegistryObject<Item> LOCKABLE_PRISMARINE_CHEST_LOCKED = block(WobrModBlocks.LOCKABLE_PRISMARINE_CHEST_LOCKED, null);

    public static final RegistryObject<Item> NETHER_TICKER_ACTIVE = block(WobrModBlocks.NETHER_TICKER_ACTIVE, null);

    public static final RegistryObject<Item> GOLDEN_AVOIDER_ACTIVE = block(WobrModBlocks.GOLDEN_AVOIDER_ACTIVE, null);

    public static final RegistryObject<Item> LAPIS_AVOIDER_ACTIVE = block(WobrModBlocks.LAPIS_AVOIDER_ACTIVE, null);

    public static final RegistryObject<Item> GOLDEN_FLUID_CONVERTER_FILLED = block(WobrModBlocks.GOLDEN_FLUID_CONVERTER_FILLED, null);

    public static final RegistryObject<Item> GOLDEN_FLUID_CONVERTER_ACTIVE = block(WobrModBlocks.GOLDEN_FLUID_CONVERTER_ACTIVE, null);

    public static final RegistryObject<Item> AIRSHIP_BANDIT_CHEST = block(WobrModBlocks.AIRSHIP_BANDIT_CHEST, null);

    public static final RegistryObject<Item> BULLET_RANGED = REGISTRY.register("bullet_ranged", BulletRangedItem::new);

    public static final RegistryObject<Item> AMMO_BOX_IRON_PROJECTILE = REGISTRY.register("ammo_box_iron_projectile", AmmoBoxIronProjectileItem::new);

    public static final RegistryObject<Item> AMMO_BOX_LAVA_PROJECTILE = REGISTRY.register("ammo_box_lava_projectile", AmmoBoxLavaProjectileItem::new);

    public static final RegistryObject<Item> WIND_PROJECTILE = REGISTRY.register("wind_projectile", WindProjectileItem::new);

    public static final RegistryObject<Item> WIND_SHAMAN_PROJECTILE = REGISTRY.register("wind_shaman_projectile", WindShamanProjectileItem::new);

    public static final RegistryObject<Item> DART_REGULAR_PROJECTILE = REGISTRY.register("dart_regular_projectile", DartRegularProjectileItem::new);

    public static final RegistryObject<Item> DART_CURARE_PROJECTILE = REGISTRY.register("dart_curare_projectile", DartCurareProjectileItem::new);

    public static final RegistryObject<Item> DART_POISON_PROJECTILE = REGISTRY.register("dart_poison_projectile", DartPoisonProjectileItem::new);

    public static final RegistryObject<Item> DART_WITHER_PROJECTILE = REGISTRY.register("dart_wither_projectile", DartWitherProjectileItem::new);

    public static final RegistryObject<Item> DART_SLOWNESS_PROJECTILE = REGISTRY.register("dart_slowness_projectile", DartSlownessProjectileItem::new);

    public static final RegistryObject<Item> STRONGER_WIND_PROJECTILE = REGISTRY.register("stronger_wind_projectile", StrongerWindProjectileItem::new);

    public static final RegistryObject<Item> AIRSHIP_MERCHANT_CHEST = block(WobrModBlocks.AIRSHIP_MERCHANT_CHEST, null);

    public static final RegistryObject<Item> AIRSHIP_MILITARY_CHEST = block(WobrModBlocks.AIRSHIP_MILITARY_CHEST, null);

    /**
     * Spawn eggs are built inline rather than through a helper. ForgeSpawnEggItem receives the
     * RegistryObject from WobrModEntities itself, not its value, so the entity type is resolved
     * later and is not needed while this class initialises. The two int arguments are the egg's
     * two colours in the constructor's order, written as signed ints. The field is named BANDIT,
     * while the registered name adds the _spawn_egg suffix.
     */
    public static final RegistryObject<Item> BANDIT = REGISTRY.register("bandit_spawn_egg", () -> new ForgeSpawnEggItem(WobrModEntities.BANDIT, -10079488, -8169469, new Item.Properties().m_41491_(null)));

    /**
     * All five airship eggs share the same first colour and differ only in the second. Each passes
     * null to m_41491_, like the bandit egg.
     */
    public static final RegistryObject<Item> SPAWN_ENTITY_BANDIT_AIRSHIP = REGISTRY.register("spawn_entity_bandit_airship_spawn_egg",
            () -> new ForgeSpawnEggItem(WobrModEntities.SPAWN_ENTITY_BANDIT_AIRSHIP, -10066432, -9945585, new Item.Properties().m_41491_(null)));

    public static final RegistryObject<Item> SPAWN_ENTITY_TRADER_AIRSHIP = REGISTRY.register("spawn_entity_trader_airship_spawn_egg",
            () -> new ForgeSpawnEggItem(WobrModEntities.SPAWN_ENTITY_TRADER_AIRSHIP, -10066432, -9939441, new Item.Properties().m_41491_(null)));

    public static final RegistryObject<Item> SPAWN_ENTITY_MILITARY_AIRSHIP = REGISTRY.register("spawn_entity_military_airship_spawn_egg",
            () -> new ForgeSpawnEggItem(WobrModEntities.SPAWN_ENTITY_MILITARY_AIRSHIP, -10066432, -9947889, new Item.Properties().m_41491_(null)));

    public static final RegistryObject<Item> SPAWN_ENTITY_MAGE_AIRSHIP = REGISTRY.register("spawn_entity_mage_airship_spawn_egg",
            () -> new ForgeSpawnEggItem(WobrModEntities.SPAWN_ENTITY_MAGE_AIRSHIP, -10066432, -14998388, new Item.Properties().m_41491_(null)));

    public static final RegistryObject<Item> SPAWN_ENTITY_JUNGLE_AIRSHIP = REGISTRY.register("spawn_entity_jungle_airship_spawn_egg",
            () -> new ForgeSpawnEggItem(WobrModEntities.SPAWN_ENTITY_JUNGLE_AIRSHIP, -10066432, -13865970, new Item.Properties().m_41491_(null)));

    public static final RegistryObject<Item> BULLET_RANGED_BANDIT_DESPAWNING = REGISTRY.register("bullet_ranged_bandit_despawning", BulletRangedBanditDespawningItem::new);

    /**
     * These block items use TAB_WO_B_CREATIVE_TAB rather than the integration tab. block treats
     * both the same way; the tab only flows into the item properties.
     */
    public static final RegistryObject<Item> CIRTAIN_LAMP = block(WobrModBlocks.CIRTAIN_LAMP, WobrModTabs.TAB_WO_B_CREATIVE_TAB);

    public static final RegistryObject<Item> CIRTAIN_PLATE = block(WobrModBlocks.CIRTAIN_PLATE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);

    public static final RegistryObject<Item> BAEDOOR_GOLDEN_PLATE = block(WobrModBlocks.BAEDOOR_GOLDEN_PLATE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);

    public static final RegistryObject<Item> LIGHTED_CIRTAIN_PLATE = block(WobrModBlocks.LIGHTED_CIRTAIN_PLATE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);

    public static final RegistryObject<Item> LIGHTED_BAEDOOR_GOLDEN_PLATE = block(WobrModBlocks.LIGHTED_BAEDOOR_GOLDEN_PLATE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);

    /**
     * Unlike the other spawn eggs, this one passes TAB_WO_B_CREATIVE_TAB to m_41491_ instead of
     * null, so it is the only egg in this class given a tab value.
     */
    public static final RegistryObject<Item> AIRSHIP_MERCHANT = REGISTRY.register("airship_merchant_spawn_egg",
            () -> new ForgeSpawnEggItem(WobrModEntities.AIRSHIP_MERCHANT, -10079488, -10265256, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));

    public static final RegistryObject<Item> GOLDEN_CONFIGURATOR = REGISTRY.register("golden_configurator", GoldenConfiguratorItem::new);

    /**
     * Registers a plain BlockItem for an already declared block entry and returns the item's
     * RegistryObject. The block argument is a RegistryObject whose id is known as soon as it is
     * declared, so the name can be read now, while block.get() stays inside the supplier. Calling
     * it here, during class initialisation, would ask for a block that Forge has not registered
     * yet. A null tab is accepted and passed straight through.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The string taken from the block's id via m_135815_ becomes the item's registered name,
        // so the item and its block share that name and a block rename carries over to its item.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Works like block but wraps the block in DoubleHighBlockItem, the vanilla item type for
     * two-high blocks. Use it instead of block for such a block, so the item places through
     * DoubleHighBlockItem rather than BlockItem.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // Naming and the lazy lookup work exactly as in block, so the same rules on unique names
        // and a late block.get() apply.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
