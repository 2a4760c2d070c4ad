/*
 * Declares the mod's items in a Forge DeferredRegister for the "wobr" namespace, with one public
 * static RegistryObject per item. Most entries pass a registry name and a constructor reference
 * for an item class. The rest come from block(...), which is given a block entry from
 * WobrModBlocks and the mod's creative tab. All fields are set when this class is first
 * initialised, in declaration order. The item constructors do not run then; they run only when the
 * register is attached to the mod event bus and the item registry event fires, and get() on a
 * field works only after that.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.item.AshDustItem;
import net.mcreator.wobr.item.AssassinsKnifeItem;
import net.mcreator.wobr.item.AyerKnifeItem;
import net.mcreator.wobr.item.AyerSawedOffItem;
import net.mcreator.wobr.item.AyerShotgunItem;
import net.mcreator.wobr.item.BaedoorGoldIngotItem;
import net.mcreator.wobr.item.BlackSabreItem;
import net.mcreator.wobr.item.BlowgunItem;
import net.mcreator.wobr.item.BoneJavelinItem;
import net.mcreator.wobr.item.BoneKnifeItem;
import net.mcreator.wobr.item.BoneThrowingAxeItem;
import net.mcreator.wobr.item.BrotherhoodSabreItem;
import net.mcreator.wobr.item.CirtainIngotItem;
import net.mcreator.wobr.item.CrocodileShotgunItem;
import net.mcreator.wobr.item.DartCurareItem;
import net.mcreator.wobr.item.DartPoisonItem;
import net.mcreator.wobr.item.DartRegularItem;
import net.mcreator.wobr.item.DartSlownessItem;
import net.mcreator.wobr.item.DartWitherItem;
import net.mcreator.wobr.item.ElephantGunItem;
import net.mcreator.wobr.item.EnhancedPepperBoxItem;
import net.mcreator.wobr.item.GoldenScimitarItem;
import net.mcreator.wobr.item.GoldenShotRevolverItem;
import net.mcreator.wobr.item.HandmadeRevolverItem;
import net.mcreator.wobr.item.HardenedIronSabreItem;
import net.mcreator.wobr.item.IronSabreItem;
import net.mcreator.wobr.item.IronSpearItem;
import net.mcreator.wobr.item.IronThrowingAxeItem;
import net.mcreator.wobr.item.JavelinSackBoneItem;
import net.mcreator.wobr.item.JavelinSackItem;
import net.mcreator.wobr.item.JavelinSackStoneItem;
import net.mcreator.wobr.item.JitadoShotgunItem;
import net.mcreator.wobr.item.LavaIngotItem;
import net.mcreator.wobr.item.Lefs8Item;
import net.mcreator.wobr.item.Lefs9Item;
import net.mcreator.wobr.item.LongRevolverItem;
import net.mcreator.wobr.item.PaleGoldIngotItem;
import net.mcreator.wobr.item.PepperBoxItem;
import net.mcreator.wobr.item.PoisonedThrownDaggerItem;
import net.mcreator.wobr.item.PrismarineSabreItem;
import net.mcreator.wobr.item.PulsatingJavelinItem;
import net.mcreator.wobr.item.RodoftheWindsItem;
import net.mcreator.wobr.item.RustyReaperItem;
import net.mcreator.wobr.item.SandDustItem;
import net.mcreator.wobr.item.SandWandererItem;
import net.mcreator.wobr.item.ShortRevolverItem;
import net.mcreator.wobr.item.StarofRisingDayItem;
import net.mcreator.wobr.item.StoneJavelinItem;
import net.mcreator.wobr.item.StoneSpearItem;
import net.mcreator.wobr.item.StoneThrowingAxeItem;
import net.mcreator.wobr.item.ThrownDaggerItem;
import net.mcreator.wobr.item.WhiteSabreItem;
import net.mcreator.wobr.item.WindsweeperItem;
import net.mcreator.wobr.item.WitherKnifeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, so the set of items and their ids is fixed once the class has
 * been initialised; other code reaches an item through its field rather than through an instance
 * of this class.
 */
public class WobrModItems {
	/**
	 * The namespace is joined with each registry name below to form the full item id, for example
	 * iron_sabre becomes wobr:iron_sabre. Changing it changes every id at once, so stacks in
	 * existing worlds and data files keyed by the old ids would no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wobr");
	/**
	 * register stores the name with the supplier IronSabreItem::new and returns a handle at once;
	 * the supplier is invoked later, during the item registry event. A name used twice throws
	 * IllegalArgumentException while this class initialises, and each name must be a valid
	 * lowercase resource path or building the id fails.
	 */
	public static final RegistryObject<Item> IRON_SABRE = REGISTRY.register("iron_sabre", IronSabreItem::new);
	public static final RegistryObject<Item> HARDENED_IRON_SABRE = REGISTRY.register("hardened_iron_sabre", HardenedIronSabreItem::new);
	public static final RegistryObject<Item> GOLDEN_SCIMITAR = REGISTRY.register("golden_scimitar", GoldenScimitarItem::new);
	public static final RegistryObject<Item> PRISMARINE_SABRE = REGISTRY.register("prismarine_sabre", PrismarineSabreItem::new);
	public static final RegistryObject<Item> BLACK_SABRE = REGISTRY.register("black_sabre", BlackSabreItem::new);
	public static final RegistryObject<Item> WHITE_SABRE = REGISTRY.register("white_sabre", WhiteSabreItem::new);
	public static final RegistryObject<Item> BROTHERHOOD_SABRE = REGISTRY.register("brotherhood_sabre", BrotherhoodSabreItem::new);
	public static final RegistryObject<Item> BONE_KNIFE = REGISTRY.register("bone_knife", BoneKnifeItem::new);
	public static final RegistryObject<Item> AYER_KNIFE = REGISTRY.register("ayer_knife", AyerKnifeItem::new);
	public static final RegistryObject<Item> ASSASSINS_KNIFE = REGISTRY.register("assassins_knife", AssassinsKnifeItem::new);
	public static final RegistryObject<Item> WITHER_KNIFE = REGISTRY.register("wither_knife", WitherKnifeItem::new);
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", IronSpearItem::new);
	public static final RegistryObject<Item> THROWN_DAGGER = REGISTRY.register("thrown_dagger", ThrownDaggerItem::new);
	public static final RegistryObject<Item> POISONED_THROWN_DAGGER = REGISTRY.register("poisoned_thrown_dagger", PoisonedThrownDaggerItem::new);
	public static final RegistryObject<Item> BONE_JAVELIN = REGISTRY.register("bone_javelin", BoneJavelinItem::new);
	public static final RegistryObject<Item> STONE_JAVELIN = REGISTRY.register("stone_javelin", StoneJavelinItem::new);
	public static final RegistryObject<Item> PULSATING_JAVELIN = REGISTRY.register("pulsating_javelin", PulsatingJavelinItem::new);
	public static final RegistryObject<Item> BONE_THROWING_AXE = REGISTRY.register("bone_throwing_axe", BoneThrowingAxeItem::new);
	public static final RegistryObject<Item> STONE_THROWING_AXE = REGISTRY.register("stone_throwing_axe", StoneThrowingAxeItem::new);
	public static final RegistryObject<Item> IRON_THROWING_AXE = REGISTRY.register("iron_throwing_axe", IronThrowingAxeItem::new);
	/**
	 * The three sack entries are distinct ids: the plain javelin_sack has no material suffix, and
	 * the bone and stone versions each have their own item class.
	 */
	public static final RegistryObject<Item> JAVELIN_SACK = REGISTRY.register("javelin_sack", JavelinSackItem::new);
	public static final RegistryObject<Item> JAVELIN_SACK_BONE = REGISTRY.register("javelin_sack_bone", JavelinSackBoneItem::new);
	public static final RegistryObject<Item> JAVELIN_SACK_STONE = REGISTRY.register("javelin_sack_stone", JavelinSackStoneItem::new);
	/**
	 * The id keeps the run-together spelling rodofthe_winds, and the field name mirrors it. Saved
	 * item stacks refer to an item by this string, so correcting the spelling would turn existing
	 * rods into unknown items.
	 */
	public static final RegistryObject<Item> RODOFTHE_WINDS = REGISTRY.register("rodofthe_winds", RodoftheWindsItem::new);
	public static final RegistryObject<Item> BLOWGUN = REGISTRY.register("blowgun", BlowgunItem::new);
	/**
	 * Each of the five dart kinds is registered as its own item with its own class, so code
	 * testing for a dart must check each field separately; no shared dart item exists in this
	 * register.
	 */
	public static final RegistryObject<Item> DART_REGULAR = REGISTRY.register("dart_regular", DartRegularItem::new);
	public static final RegistryObject<Item> DART_POISON = REGISTRY.register("dart_poison", DartPoisonItem::new);
	public static final RegistryObject<Item> DART_CURARE = REGISTRY.register("dart_curare", DartCurareItem::new);
	public static final RegistryObject<Item> DART_WITHER = REGISTRY.register("dart_wither", DartWitherItem::new);
	public static final RegistryObject<Item> DART_SLOWNESS = REGISTRY.register("dart_slowness", DartSlownessItem::new);
	public static final RegistryObject<Item> HANDMADE_REVOLVER = REGISTRY.register("handmade_revolver", HandmadeRevolverItem::new);
	public static final RegistryObject<Item> PEPPER_BOX = REGISTRY.register("pepper_box", PepperBoxItem::new);
	public static final RegistryObject<Item> ENHANCED_PEPPER_BOX = REGISTRY.register("enhanced_pepper_box", EnhancedPepperBoxItem::new);
	public static final RegistryObject<Item> LEFS_8 = REGISTRY.register("lefs_8", Lefs8Item::new);
	public static final RegistryObject<Item> LEFS_9 = REGISTRY.register("lefs_9", Lefs9Item::new);
	public static final RegistryObject<Item> SHORT_REVOLVER = REGISTRY.register("short_revolver", ShortRevolverItem::new);
	/**
	 * The field and the id say golden_short_revolver while the supplier is GoldenShotRevolverItem.
	 * Only the string is the item's identity in saves, recipes and models, so the class can be
	 * renamed without effect on worlds but the string cannot.
	 */
	public static final RegistryObject<Item> GOLDEN_SHORT_REVOLVER = REGISTRY.register("golden_short_revolver", GoldenShotRevolverItem::new);
	public static final RegistryObject<Item> LONG_REVOLVER = REGISTRY.register("long_revolver", LongRevolverItem::new);
	public static final RegistryObject<Item> AYER_SHOTGUN = REGISTRY.register("ayer_shotgun", AyerShotgunItem::new);
	public static final RegistryObject<Item> AYER_SAWED_OFF = REGISTRY.register("ayer_sawed_off", AyerSawedOffItem::new);
	public static final RegistryObject<Item> RUSTY_REAPER = REGISTRY.register("rusty_reaper", RustyReaperItem::new);
	public static final RegistryObject<Item> CROCODILE_SHOTGUN = REGISTRY.register("crocodile_shotgun", CrocodileShotgunItem::new);
	public static final RegistryObject<Item> JITADO_SHOTGUN = REGISTRY.register("jitado_shotgun", JitadoShotgunItem::new);
	public static final RegistryObject<Item> ELEPHANT_GUN = REGISTRY.register("elephant_gun", ElephantGunItem::new);
	public static final RegistryObject<Item> SAND_WANDERER = REGISTRY.register("sand_wanderer", SandWandererItem::new);
	public static final RegistryObject<Item> WINDSWEEPER = REGISTRY.register("windsweeper", WindsweeperItem::new);
	/**
	 * First block-backed entry: block(...) receives the block's RegistryObject, not the block
	 * itself, so the block does not have to exist when this field is set. Reading WobrModBlocks
	 * here also starts that class's static initialisation if it has not run yet.
	 */
	public static final RegistryObject<Item> LEGHOLD_TRAP_INACTIVE = block(WobrModBlocks.LEGHOLD_TRAP_INACTIVE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * The id unstable_gold_ingot is built by PaleGoldIngotItem. As with every entry, the id, not
	 * the class, is what world data and resource files refer to, so the two names can differ
	 * without breaking anything.
	 */
	public static final RegistryObject<Item> UNSTABLE_GOLD_INGOT = REGISTRY.register("unstable_gold_ingot", PaleGoldIngotItem::new);
	public static final RegistryObject<Item> BAEDOOR_GOLD_INGOT = REGISTRY.register("baedoor_gold_ingot", BaedoorGoldIngotItem::new);
	public static final RegistryObject<Item> LAVA_INGOT = REGISTRY.register("lava_ingot", LavaIngotItem::new);
	public static final RegistryObject<Item> CIRTAIN_INGOT = REGISTRY.register("cirtain_ingot", CirtainIngotItem::new);
	/**
	 * The lava and cirtain blocks follow their ingots. Placement in this list sets only
	 * declaration order, which is the order in which entries reach the register, because each
	 * field initialiser runs top to bottom.
	 */
	public static final RegistryObject<Item> LAVA_BLOCK = block(WobrModBlocks.LAVA_BLOCK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> CRACKED_LAVA_BLOCK = block(WobrModBlocks.CRACKED_LAVA_BLOCK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(WobrModBlocks.GLOWING_OBSIDIAN, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> CIRTAIN_BLOCK = block(WobrModBlocks.CIRTAIN_BLOCK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> FAKE_CIRTAIN_BLOCK = block(WobrModBlocks.FAKE_CIRTAIN_BLOCK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BLOCKOF_MUSHROOM_POISON = block(WobrModBlocks.BLOCKOF_MUSHROOM_POISON, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BLOCKOF_CURARE_POISON = block(WobrModBlocks.BLOCKOF_CURARE_POISON, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> TSUA = block(WobrModBlocks.TSUA, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * tsua_petals is created by StarofRisingDayItem and is a separate id from TSUA just above,
	 * which comes from block(...) with the TSUA block. The two share a base name but are unrelated
	 * entries in this register.
	 */
	public static final RegistryObject<Item> TSUA_PETALS = REGISTRY.register("tsua_petals", StarofRisingDayItem::new);
	public static final RegistryObject<Item> SANDY_VEIL = block(WobrModBlocks.SANDY_VEIL, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> VULCANIC_VEIL = block(WobrModBlocks.VULCANIC_VEIL, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SAND_DUST = REGISTRY.register("sand_dust", SandDustItem::new);
	public static final RegistryObject<Item> ASH_DUST = REGISTRY.register("ash_dust", AshDustItem::new);
	/**
	 * Every block-backed entry in this class passes the same TAB_WO_B_CREATIVE_TAB. Giving a new
	 * block item a different tab needs only a different second argument here.
	 */
	public static final RegistryObject<Item> HARDENED_COBBLESTONE = block(WobrModBlocks.HARDENED_COBBLESTONE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> HARDENED_ENDSTONE = block(WobrModBlocks.HARDENED_ENDSTONE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> HARDENED_NETHERRACK = block(WobrModBlocks.HARDENED_NETHERRACK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GLISTERING_SAND = block(WobrModBlocks.GLISTERING_SAND, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GLISTERING_CLAY = block(WobrModBlocks.GLISTERING_CLAY, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GLISTERING_SANDSTONE = block(WobrModBlocks.GLISTERING_SANDSTONE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * Slab, stairs, smooth and wall shapes each need their own field in WobrModBlocks and their
	 * own item here. An item declared for a block field that does not exist stops the build at
	 * compile time rather than failing in game.
	 */
	public static final RegistryObject<Item> GLISTERING_SANDSTONE_SLAB = block(WobrModBlocks.GLISTERING_SANDSTONE_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GLISTERING_SANDSTONE_STAIRS = block(WobrModBlocks.GLISTERING_SANDSTONE_STAIRS, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GLISTERING_SANDSTONE_SMOOTH = block(WobrModBlocks.GLISTERING_SANDSTONE_SMOOTH, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GLISTERING_SANDSTONE_SMOOTH_SLAB = block(WobrModBlocks.GLISTERING_SANDSTONE_SMOOTH_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> GLISTERING_SANDSTONE_SMOOTH_STAIRS = block(WobrModBlocks.GLISTERING_SANDSTONE_SMOOTH_STAIRS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * The black sand family runs to the end of the list: raw, hardened, polished, chiseled and
	 * smooth, each with its shaped variants. Each one is a separate block entry wrapped by
	 * block(...), with no shared parent item.
	 */
	public static final RegistryObject<Item> BLACK_SAND = block(WobrModBlocks.BLACK_SAND, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> HARDENED_BLACK_SAND = block(WobrModBlocks.HARDENED_BLACK_SAND, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> HARDENED_BLACK_SAND_SLAB = block(WobrModBlocks.HARDENED_BLACK_SAND_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> HARDENED_BLACK_SAND_STAIRS = block(WobrModBlocks.HARDENED_BLACK_SAND_STAIRS, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> POLISHED_BLACK_SAND = block(WobrModBlocks.POLISHED_BLACK_SAND, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> POLISHED_BLACK_SAND_SLAB = block(WobrModBlocks.POLISHED_BLACK_SAND_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> POLISHED_BLACK_SAND_STAIRS = block(WobrModBlocks.POLISHED_BLACK_SAND_STAIRS, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> POLISHED_BLACK_SAND_WALL = block(WobrModBlocks.POLISHED_BLACK_SAND_WALL, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> CHISELED_BLACK_SAND = block(WobrModBlocks.CHISELED_BLACK_SAND, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> CHISELED_BLACK_SAND_SLAB = block(WobrModBlocks.CHISELED_BLACK_SAND_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SMOOTH_BLACK_SAND = block(WobrModBlocks.SMOOTH_BLACK_SAND, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SMOOTH_BLACK_SAND_SLAB = block(WobrModBlocks.SMOOTH_BLACK_SAND_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SMOOTH_BLACK_SAND_STAIRS = block(WobrModBlocks.SMOOTH_BLACK_SAND_STAIRS, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(WobrModBlocks.CHARCOAL_BLOCK, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> BLOCKOF_NETHER_SOUL_ESSENCE = block(WobrModBlocks.BLOCKOF_NETHER_SOUL_ESSENCE, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * New entries can be added after this field. A name that collides with any earlier entry fails
	 * during this class's initialisation, before any registry event. DeferredRegister rejects
	 * register calls made after the item event has fired with IllegalStateException.
	 */
	public static final RegistryObject<Item> OAK_WOODEN_SLAB = block(WobrModBlocks.OAK_WOODEN_SLAB, WobrModTabs.TAB_WO_B_CREATIVE_TAB);
}
