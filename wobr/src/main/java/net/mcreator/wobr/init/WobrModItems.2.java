/*
 * Sets up the item registry for the "wobr" namespace and keeps one RegistryObject handle per item.
 * Placeable items come from the block and doubleBlock helpers, which take the matching
 * WobrModBlocks entry and WobrModTabs.TAB_WO_B_CREATIVE_TAB. Standalone items are registered
 * directly under a literal path, with a supplier that constructs the item class. Loading the class
 * creates no item: Forge runs each supplier only when the item registry is built, and only after
 * REGISTRY has been attached to the mod event bus, so every handle stays empty until then.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.item.AmmoBoxIronItem;
import net.mcreator.wobr.item.AmmoBoxLavaItem;
import net.mcreator.wobr.item.BaedoorFuntItem;
import net.mcreator.wobr.item.CardClubAceWinfletonItem;
import net.mcreator.wobr.item.CardDiamondAceWinfletonItem;
import net.mcreator.wobr.item.CardHeartAceWinfletonItem;
import net.mcreator.wobr.item.CardSpadeAceWinfletonItem;
import net.mcreator.wobr.item.CookedTropicalFishItem;
import net.mcreator.wobr.item.CrackedBoneItem;
import net.mcreator.wobr.item.CrocodileGunSchemeItem;
import net.mcreator.wobr.item.CurareItem;
import net.mcreator.wobr.item.DoubledShotgunBarrelItem;
import net.mcreator.wobr.item.EnhancedPepperBoxSchemeItem;
import net.mcreator.wobr.item.FirearmLockItem;
import net.mcreator.wobr.item.GlisteringAshItem;
import net.mcreator.wobr.item.GunBarrelItem;
import net.mcreator.wobr.item.IronKeyItem;
import net.mcreator.wobr.item.LargeBulletItem;
import net.mcreator.wobr.item.Lefs9SchemeItem;
import net.mcreator.wobr.item.LongGripItem;
import net.mcreator.wobr.item.LongRevolverSchemeItem;
import net.mcreator.wobr.item.MushroomPoisonItem;
import net.mcreator.wobr.item.MusicDiscDrganieItem;
import net.mcreator.wobr.item.MusicDiscOneironautItem;
import net.mcreator.wobr.item.NetherSoulEssenceItem;
import net.mcreator.wobr.item.PulsatingDetectorItem;
import net.mcreator.wobr.item.RevolverClip2Item;
import net.mcreator.wobr.item.RevolverClip4Item;
import net.mcreator.wobr.item.RevolverClip5Item;
import net.mcreator.wobr.item.RevolverClip6Item;
import net.mcreator.wobr.item.RevolverClip7Item;
import net.mcreator.wobr.item.RevolverGripItem;
import net.mcreator.wobr.item.RifleClip12Item;
import net.mcreator.wobr.item.RifleClip3Item;
import net.mcreator.wobr.item.RifleClip6Item;
import net.mcreator.wobr.item.RustyReaperSchemeItem;
import net.mcreator.wobr.item.SandWandererSchemeItem;
import net.mcreator.wobr.item.ShortRevolverSchemeItem;
import net.mcreator.wobr.item.ShotgunBarrelItem;
import net.mcreator.wobr.item.ShotgunClip2Item;
import net.mcreator.wobr.item.SlugItem;
import net.mcreator.wobr.item.SmallBulletItem;
import net.mcreator.wobr.item.WindsweeperSchemeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so each registration call runs exactly once, when the class is first
 * initialized. All code that reaches these items through WobrModItems shares the same handles.
 */
public class WobrModItems {
	/**
	 * Must stay the first field. Java initializes static fields top to bottom, so if this line
	 * moved below them, each REGISTRY.register call would see a null REGISTRY and class
	 * initialization would fail. "wobr" is the namespace of every id here, so an entry registered
	 * as "iron_key" gets the full id wobr:iron_key.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wobr");
	/**
	 * All block-backed entries use the same creative tab, TAB_WO_B_CREATIVE_TAB, passed as the
	 * second argument. To move an item to another tab, change that argument on its line; nothing
	 * in WobrModBlocks needs to change.
	 */
	public static final RegistryObject<Item> CHISELED_BAMBOO_SLAB = block(WobrModBlocks.CHISELED_BAMBOO_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAMBOO_PANEL = block(WobrModBlocks.BAMBOO_PANEL, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAMBOO_LAMP = block(WobrModBlocks.BAMBOO_LAMP, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_POLISHED = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_POLISHED, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_PILLAR = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_PILLAR, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_LAMP = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_LAMP, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_CHISELED = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_CHISELED, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_SLAB = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_STAIRS = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_STAIRS, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_WALL = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_WALL, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * The only entry that goes through doubleBlock instead of block. Another block that needs the
	 * same handling as this door should use the same helper rather than copying one of the
	 * single-block lines around it.
	 */
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_DOOR = doubleBlock(WobrModBlocks.BAEDOOR_FUNT_BLOCK_DOOR, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_TRAPDOOR = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_TRAPDOOR, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_GOLDEN_PRESSURE_PLATE = block(WobrModBlocks.BAEDOOR_GOLDEN_PRESSURE_PLATE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BAEDOOR_FUNT_BLOCK_BARS = block(WobrModBlocks.BAEDOOR_FUNT_BLOCK_BARS, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * Each of the seven LOCKABLE_* chest items wraps its own WobrModBlocks entry, and the item
	 * field names mirror the block field names. If a block field is renamed in WobrModBlocks, this
	 * class stops compiling until the argument here is changed to match.
	 */
	public static final RegistryObject<Item> LOCKABLE_BAEDOOR_GOLDEN_CHEST = block(WobrModBlocks.LOCKABLE_BAEDOOR_GOLDEN_CHEST, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LOCKABLE_GOLDEN_CHEST = block(WobrModBlocks.LOCKABLE_GOLDEN_CHEST, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LOCKABLE_IRON_CHEST = block(WobrModBlocks.LOCKABLE_IRON_CHEST, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LOCKABLE_PRISMARINE_CHEST = block(WobrModBlocks.LOCKABLE_PRISMARINE_CHEST, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LOCKABLE_OBSIDIAN_CHEST = block(WobrModBlocks.LOCKABLE_OBSIDIAN_CHEST, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LOCKABLE_NETHERITE_CHEST = block(WobrModBlocks.LOCKABLE_NETHERITE_CHEST, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LOCKABLE_CIRTAIN_CHEST = block(WobrModBlocks.LOCKABLE_CIRTAIN_CHEST, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * Block-backed entries here take no literal path string, unlike the REGISTRY.register entries
	 * further down. To add one, add its block to WobrModBlocks first, then reference it here.
	 */
	public static final RegistryObject<Item> FIREARM_TABLE = block(WobrModBlocks.FIREARM_TABLE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> ALWAYS_LIT_LAMP = block(WobrModBlocks.ALWAYS_LIT_LAMP, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LAPIS_CRYSTAL = block(WobrModBlocks.LAPIS_CRYSTAL, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LAPIS_LAMP = block(WobrModBlocks.LAPIS_LAMP, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LAPIS_AVOIDER_INACTIVE = block(WobrModBlocks.LAPIS_AVOIDER_INACTIVE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GOLDEN_AVOIDER_INACTIVE = block(WobrModBlocks.GOLDEN_AVOIDER_INACTIVE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> NETHER_AVOIDER_INACTIVE = block(WobrModBlocks.NETHER_AVOIDER_INACTIVE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> NETHER_TICKER = block(WobrModBlocks.NETHER_TICKER, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> NETHER_SHIELDER = block(WobrModBlocks.NETHER_SHIELDER, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICK = block(WobrModBlocks.CHISELED_RED_NETHER_BRICK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK = block(WobrModBlocks.BLUE_NETHER_BRICK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_SLAB = block(WobrModBlocks.BLUE_NETHER_BRICK_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_STAIRS = block(WobrModBlocks.BLUE_NETHER_BRICK_STAIRS, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_WALL = block(WobrModBlocks.BLUE_NETHER_BRICK_WALL, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> CHISELED_BLUE_NETHER_BRICK = block(WobrModBlocks.CHISELED_BLUE_NETHER_BRICK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> DARK_CHISELED_BLUE_NETHER_BRICK = block(WobrModBlocks.DARK_CHISELED_BLUE_NETHER_BRICK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> LAPIS_TOWER = block(WobrModBlocks.LAPIS_TOWER, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> RELIC_JUNGLE_AIRSHIP = block(WobrModBlocks.RELIC_JUNGLE_AIRSHIP, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * From here on, entries name the item class directly. The path string becomes the id:
	 * "music_disc_oneironaut" gives wobr:music_disc_oneironaut. The lambda is only stored until
	 * Forge builds the item registry, so the MusicDiscOneironautItem constructor does not run
	 * while this class initializes. Paths must be valid resource-location paths (lowercase
	 * letters, digits, underscores and a few other characters), and every path here follows that
	 * rule.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_ONEIRONAUT = REGISTRY.register("music_disc_oneironaut",
			() -> new MusicDiscOneironautItem());
	public static final RegistryObject<Item> MUSIC_DISC_DRGANIE = REGISTRY.register("music_disc_drganie",
			() -> new MusicDiscDrganieItem());
	/**
	 * Each path must be unique within REGISTRY. DeferredRegister rejects a second registration
	 * under a name it already holds by throwing IllegalArgumentException from register. Here that
	 * exception would abort initialization of the whole class, leaving every field in this file
	 * unusable.
	 */
	public static final RegistryObject<Item> CARD_DIAMOND_ACE_WINFLETON = REGISTRY.register("card_diamond_ace_winfleton",
			() -> new CardDiamondAceWinfletonItem());
	public static final RegistryObject<Item> CARD_HEART_ACE_WINFLETON = REGISTRY.register("card_heart_ace_winfleton",
			() -> new CardHeartAceWinfletonItem());
	public static final RegistryObject<Item> CARD_CLUB_ACE_WINFLETON = REGISTRY.register("card_club_ace_winfleton",
			() -> new CardClubAceWinfletonItem());
	public static final RegistryObject<Item> CARD_SPADE_ACE_WINFLETON = REGISTRY.register("card_spade_ace_winfleton",
			() -> new CardSpadeAceWinfletonItem());
	/**
	 * Eight scheme entries follow, one class per path. Each field name is the path in upper case,
	 * for example short_revolver_scheme becomes SHORT_REVOLVER_SCHEME. Keep that convention when
	 * adding an entry so fields and ids can be matched by eye.
	 */
	public static final RegistryObject<Item> SHORT_REVOLVER_SCHEME = REGISTRY.register("short_revolver_scheme",
			() -> new ShortRevolverSchemeItem());
	public static final RegistryObject<Item> LONG_REVOLVER_SCHEME = REGISTRY.register("long_revolver_scheme",
			() -> new LongRevolverSchemeItem());
	public static final RegistryObject<Item> CROCODILE_GUN_SCHEME = REGISTRY.register("crocodile_gun_scheme",
			() -> new CrocodileGunSchemeItem());
	public static final RegistryObject<Item> LEFS_9_SCHEME = REGISTRY.register("lefs_9_scheme",
			() -> new Lefs9SchemeItem());
	public static final RegistryObject<Item> WINDSWEEPER_SCHEME = REGISTRY.register("windsweeper_scheme",
			() -> new WindsweeperSchemeItem());
	public static final RegistryObject<Item> RUSTY_REAPER_SCHEME = REGISTRY.register("rusty_reaper_scheme",
			() -> new RustyReaperSchemeItem());
	public static final RegistryObject<Item> SAND_WANDERER_SCHEME = REGISTRY.register("sand_wanderer_scheme",
			() -> new SandWandererSchemeItem());
	public static final RegistryObject<Item> ENHANCED_PEPPER_BOX_SCHEME = REGISTRY.register("enhanced_pepper_box_scheme",
			() -> new EnhancedPepperBoxSchemeItem());
	/**
	 * Calling get() on PULSATING_DETECTOR, or on any handle here, before the item registry has
	 * been filled throws, because the RegistryObject holds no value yet. Resolve handles lazily,
	 * for example inside event handlers or suppliers, not in static initializers of other classes.
	 */
	public static final RegistryObject<Item> PULSATING_DETECTOR = REGISTRY.register("pulsating_detector",
			() -> new PulsatingDetectorItem());
	/**
	 * Shorter registrations fit on one line. The supplier builds a new AmmoBoxIronItem each time
	 * it is invoked, and Forge invokes it once, during registration. After that, the instance is
	 * reached only through AMMO_BOX_IRON.
	 */
	public static final RegistryObject<Item> AMMO_BOX_IRON = REGISTRY.register("ammo_box_iron", () -> new AmmoBoxIronItem());
	public static final RegistryObject<Item> AMMO_BOX_LAVA = REGISTRY.register("ammo_box_lava", () -> new AmmoBoxLavaItem());
	public static final RegistryObject<Item> IRON_KEY = REGISTRY.register("iron_key", () -> new IronKeyItem());
	/**
	 * BAEDOOR_FUNT is a standalone item, separate from the BAEDOOR_FUNT_BLOCK entries near the
	 * top. Its id is wobr:baedoor_funt, while the block items take their ids through the block
	 * helper.
	 */
	public static final RegistryObject<Item> BAEDOOR_FUNT = REGISTRY.register("baedoor_funt", () -> new BaedoorFuntItem());
	public static final RegistryObject<Item> SMALL_BULLET = REGISTRY.register("small_bullet", () -> new SmallBulletItem());
	public static final RegistryObject<Item> LARGE_BULLET = REGISTRY.register("large_bullet", () -> new LargeBulletItem());
	public static final RegistryObject<Item> SLUG = REGISTRY.register("slug", () -> new SlugItem());
	public static final RegistryObject<Item> FIREARM_LOCK = REGISTRY.register("firearm_lock", () -> new FirearmLockItem());
	public static final RegistryObject<Item> REVOLVER_GRIP = REGISTRY.register("revolver_grip", () -> new RevolverGripItem());
	public static final RegistryObject<Item> LONG_GRIP = REGISTRY.register("long_grip", () -> new LongGripItem());
	public static final RegistryObject<Item> GUN_BARREL = REGISTRY.register("gun_barrel", () -> new GunBarrelItem());
	public static final RegistryObject<Item> SHOTGUN_BARREL = REGISTRY.register("shotgun_barrel", () -> new ShotgunBarrelItem());
	public static final RegistryObject<Item> DOUBLED_SHOTGUN_BARREL = REGISTRY.register("doubled_shotgun_barrel",
			() -> new DoubledShotgunBarrelItem());
	/**
	 * The digit in each clip path matches the digit in its class name, for example revolver_clip_6
	 * maps to RevolverClip6Item. Revolver clips exist for 2, 4, 5, 6 and 7; there is no
	 * revolver_clip_3 entry.
	 */
	public static final RegistryObject<Item> REVOLVER_CLIP_2 = REGISTRY.register("revolver_clip_2", () -> new RevolverClip2Item());
	public static final RegistryObject<Item> REVOLVER_CLIP_4 = REGISTRY.register("revolver_clip_4", () -> new RevolverClip4Item());
	public static final RegistryObject<Item> REVOLVER_CLIP_5 = REGISTRY.register("revolver_clip_5", () -> new RevolverClip5Item());
	public static final RegistryObject<Item> REVOLVER_CLIP_6 = REGISTRY.register("revolver_clip_6", () -> new RevolverClip6Item());
	public static final RegistryObject<Item> REVOLVER_CLIP_7 = REGISTRY.register("revolver_clip_7", () -> new RevolverClip7Item());
	public static final RegistryObject<Item> RIFLE_CLIP_3 = REGISTRY.register("rifle_clip_3", () -> new RifleClip3Item());
	public static final RegistryObject<Item> RIFLE_CLIP_6 = REGISTRY.register("rifle_clip_6", () -> new RifleClip6Item());
	/**
	 * The path here is rifle_clip_1_2 and the field is RIFLE_CLIP_1_2, but the class is
	 * RifleClip12Item. The extra underscore appears only in the path and the field, so a search
	 * for "rifle_clip_12" finds nothing.
	 */
	public static final RegistryObject<Item> RIFLE_CLIP_1_2 = REGISTRY.register("rifle_clip_1_2", () -> new RifleClip12Item());
	public static final RegistryObject<Item> SHOTGUN_CLIP_2 = REGISTRY.register("shotgun_clip_2", () -> new ShotgunClip2Item());
	/**
	 * Split across two lines only because of its length; the call behaves the same as the one-line
	 * entries around it.
	 */
	public static final RegistryObject<Item> NETHER_SOUL_ESSENCE = REGISTRY.register("nether_soul_essence",
			() -> new NetherSoulEssenceItem());
	/**
	 * Registered the same way as the items above: the path is the id under wobr, and the class is
	 * created only when the registry supplier runs.
	 */
	public static final RegistryObject<Item> MUSHROOM_POISON = REGISTRY.register("mushroom_poison", () -> new MushroomPoisonItem());
	public static final RegistryObject<Item> CURARE = REGISTRY.register("curare", () -> new CurareItem());
	public static final RegistryObject<Item> GLISTERING_ASH = REGISTRY.register("glistering_ash", () -> new GlisteringAshItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish",
			() -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> CRACKED_BONE = REGISTRY.register("cracked_bone", () -> new CrackedBoneItem());
	/**
	 * The block-backed pattern resumes after the standalone items, so the two kinds of entry are
	 * interleaved in this class. The helper and the tab argument are the same as for the block
	 * entries at the top.
	 */
	public static final RegistryObject<Item> WHITE_HORIZONTAL_STAINED_GLASS_PANE = block(WobrModBlocks.WHITE_HORIZONTAL_STAINED_GLASS_PANE,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BLACK_HORIZONTAL_STAINED_GLASS_PANE = block(WobrModBlocks.BLACK_HORIZONTAL_STAINED_GLASS_PANE,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * Only the white, black and red horizontal panes get items here. Each further colour needs
	 * both its own block in WobrModBlocks and its own field like this one, declared after
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> RED_HORIZONTAL_STAINED_GLASS_PANE = block(WobrModBlocks.RED_HORIZONTAL_STAINED_GLASS_PANE,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);

}
