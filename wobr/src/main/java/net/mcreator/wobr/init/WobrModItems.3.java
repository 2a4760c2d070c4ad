/*
 * Declares item registry entries for the "wobr" namespace: block items for framed stained glass
 * and palm, deadwood and juniper wood pieces, plus spawn eggs for the mod's entities. Every field
 * besides REGISTRY is a RegistryObject handle created while the class initializes, and the Item
 * behind it is only built when Forge fires the item registry event for REGISTRY. Block-backed
 * entries pass a WobrModBlocks handle and a WobrModTabs tab to block(...), while spawn eggs call
 * REGISTRY.register directly with a WobrModEntities handle.
 */
package net.mcreator.wobr.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final constants, so all entries below are created once, the first time the
 * class is touched, in the order they are written.
 */
public class WobrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wobr");
	/**
	 * Each of these fields holds whatever block(...) returns for the paired WobrModBlocks handle
	 * and tab; the field name and the block handle name match one for one, so adding a colour
	 * means adding the block handle first and then a line here. This sandy birch run covers eight
	 * colours, lime through yellow.
	 */
	public static final RegistryObject<Item> SANDY_BIRCH_FRAMED_LIME_STAINED_GLASS = block(WobrModBlocks.SANDY_BIRCH_FRAMED_LIME_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SANDY_BIRCH_FRAMED_MAGENTA_STAINED_GLASS = block(WobrModBlocks.SANDY_BIRCH_FRAMED_MAGENTA_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SANDY_BIRCH_FRAMED_ORANGE_STAINED_GLASS = block(WobrModBlocks.SANDY_BIRCH_FRAMED_ORANGE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SANDY_BIRCH_FRAMED_PINK_STAINED_GLASS = block(WobrModBlocks.SANDY_BIRCH_FRAMED_PINK_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SANDY_BIRCH_FRAMED_PURPLE_STAINED_GLASS = block(WobrModBlocks.SANDY_BIRCH_FRAMED_PURPLE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SANDY_BIRCH_FRAMED_RED_STAINED_GLASS = block(WobrModBlocks.SANDY_BIRCH_FRAMED_RED_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SANDY_BIRCH_FRAMED_WHITE_STAINED_GLASS = block(WobrModBlocks.SANDY_BIRCH_FRAMED_WHITE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SANDY_BIRCH_FRAMED_YELLOW_STAINED_GLASS = block(WobrModBlocks.SANDY_BIRCH_FRAMED_YELLOW_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * Spruce run with the full sixteen colours, black through yellow in alphabetical order, all
	 * placed in the same creative tab as the other glass.
	 */
	public static final RegistryObject<Item> SPRUCE_FRAMED_BLACK_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_BLACK_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_BLUE_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_BLUE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_BROWN_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_BROWN_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_CYAN_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_CYAN_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_GRAY_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_GRAY_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_GREEN_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_GREEN_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_LIGHT_BLUE_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_LIGHT_BLUE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_LIGHT_GRAY_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_LIGHT_GRAY_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * Lime here and the sandy birch lime above are separate block handles and separate fields, so
	 * each one gets its own item even though the colours match.
	 */
	public static final RegistryObject<Item> SPRUCE_FRAMED_LIME_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_LIME_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_MAGENTA_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_MAGENTA_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_ORANGE_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_ORANGE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_PINK_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_PINK_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_PURPLE_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_PURPLE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_RED_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_RED_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_WHITE_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_WHITE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> SPRUCE_FRAMED_YELLOW_STAINED_GLASS = block(WobrModBlocks.SPRUCE_FRAMED_YELLOW_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * Warped run, again sixteen colours in the same alphabetical order as spruce; keeping the
	 * order parallel makes a skipped colour easy to spot.
	 */
	public static final RegistryObject<Item> WARPED_FRAMED_BLACK_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_BLACK_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_BLUE_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_BLUE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_BROWN_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_BROWN_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_CYAN_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_CYAN_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_GRAY_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_GRAY_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_GREEN_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_GREEN_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_LIGHT_BLUE_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_LIGHT_BLUE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_LIGHT_GRAY_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_LIGHT_GRAY_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_LIME_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_LIME_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_MAGENTA_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_MAGENTA_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_ORANGE_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_ORANGE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_PINK_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_PINK_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_PURPLE_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_PURPLE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_RED_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_RED_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_WHITE_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_WHITE_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	public static final RegistryObject<Item> WARPED_FRAMED_YELLOW_STAINED_GLASS = block(WobrModBlocks.WARPED_FRAMED_YELLOW_STAINED_GLASS,
			WobrModTabs.TAB_WO_B_CREATIVE_TAB);
	/**
	 * The lambda is stored, not run: the ForgeSpawnEggItem is only constructed when the registry
	 * event fires, which is why get() on this handle is only valid after registration. The entity
	 * handle is handed over as a supplier, so the entity type is looked up lazily rather than
	 * needing to exist when the egg is built. The two ints are the egg's two colours as
	 * ForgeSpawnEggItem takes them, and the properties go through m_41491_ with the creative tab.
	 */
	public static final RegistryObject<Item> BANDIT_DESPAWNING = REGISTRY.register("bandit_despawning_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.BANDIT_DESPAWNING, -10079488, -8169469, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	/**
	 * Shaman, villager, warrior and ranged warrior all use -10066330 as their first colour, so
	 * they differ only by the second int; changing one shared value does not update the others.
	 */
	public static final RegistryObject<Item> ORMATH_SHAMAN = REGISTRY.register("ormath_shaman_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.ORMATH_SHAMAN, -10066330, -2565928, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	/**
	 * The registry name must be unique within the item registry and use only lowercase resource
	 * location characters, so renaming a string here also changes the id stored in saved worlds
	 * and recipes.
	 */
	public static final RegistryObject<Item> ORMATH_VILLAGER = REGISTRY.register("ormath_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.ORMATH_VILLAGER, -10066330, -1452346, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	public static final RegistryObject<Item> ORMATH_WARRIOR = REGISTRY.register("ormath_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.ORMATH_WARRIOR, -10066330, -12577772, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	/**
	 * The rider breaks from the shared Ormath first colour, using -11851759 with -8487859 as its
	 * second.
	 */
	public static final RegistryObject<Item> ORMATH_RIDER = REGISTRY.register("ormath_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.ORMATH_RIDER, -11851759, -8487859, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	/**
	 * The hunter also uses its own first colour, -12188411, rather than the -10066330 shared by
	 * four of the Ormath eggs.
	 */
	public static final RegistryObject<Item> ORMATH_HUNTER = REGISTRY.register("ormath_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.ORMATH_HUNTER, -12188411, -3490131, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	public static final RegistryObject<Item> ORMATH_RANGED_WARRIOR = REGISTRY.register("ormath_ranged_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.ORMATH_RANGED_WARRIOR, -10066330, -13557214, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	/**
	 * Both buffalo eggs use -13031657 as the first colour; red and green differ only in the second
	 * int, -12445937 against -15125748.
	 */
	public static final RegistryObject<Item> RED_BUFFALO = REGISTRY.register("red_buffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.RED_BUFFALO, -13031657, -12445937, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	public static final RegistryObject<Item> GREEN_BUFFALO = REGISTRY.register("green_buffalo_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.GREEN_BUFFALO, -13031657, -15125748, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	/**
	 * The two merchant eggs share -13434778 as the second colour and differ in the first,
	 * -13421773 here and -12309717 on the firearms variant.
	 */
	public static final RegistryObject<Item> WANDERING_MERCHANT = REGISTRY.register("wandering_merchant_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.WANDERING_MERCHANT, -13421773, -13434778, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	public static final RegistryObject<Item> WANDERING_MERCHANT_FIREARMS = REGISTRY.register("wandering_merchant_firearms_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.WANDERING_MERCHANT_FIREARMS, -12309717, -13434778, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	/**
	 * This is the last spawn egg that goes into the creative tab; every entry after it switches to
	 * the integrations tab.
	 */
	public static final RegistryObject<Item> WIND_SPIRIT = REGISTRY.register("wind_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(WobrModEntities.WIND_SPIRIT, -3355444, -5066062, new Item.Properties().m_41491_(WobrModTabs.TAB_WO_B_CREATIVE_TAB)));
	/**
	 * From here on, each entry goes through block(...) with TAB_WO_B_INTEGRATIONS_TAB instead of
	 * the creative tab, so these items are grouped apart from the glass and the eggs.
	 */
	public static final RegistryObject<Item> GOLDEN_FLUID_CONVERTER_TANK = block(WobrModBlocks.GOLDEN_FLUID_CONVERTER_TANK, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	/**
	 * The palm entries follow a fixed pattern: chiseled wood, slab, stairs and chiseled slab for
	 * the plain variant, then the same set for the stripped variant. Each one needs a matching
	 * WobrModBlocks field.
	 */
	public static final RegistryObject<Item> CHISELED_PALM_WOOD = block(WobrModBlocks.CHISELED_PALM_WOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> PALM_WOODEN_SLAB = block(WobrModBlocks.PALM_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> PALM_WOODEN_STAIRS = block(WobrModBlocks.PALM_WOODEN_STAIRS, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> CHISELED_PALM_WOODEN_SLAB = block(WobrModBlocks.CHISELED_PALM_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	/**
	 * Stripped palm repeats the chiseled wood, slab, stairs and chiseled slab set for the stripped
	 * block handles.
	 */
	public static final RegistryObject<Item> CHISELED_STRIPPED_PALM_WOOD = block(WobrModBlocks.CHISELED_STRIPPED_PALM_WOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> STRIPPED_PALM_WOODEN_SLAB = block(WobrModBlocks.STRIPPED_PALM_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> STRIPPED_PALM_WOODEN_STAIRS = block(WobrModBlocks.STRIPPED_PALM_WOODEN_STAIRS, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> CHISELED_STRIPPED_PALM_WOODEN_SLAB = block(WobrModBlocks.CHISELED_STRIPPED_PALM_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	/**
	 * Deadwood repeats the palm pattern exactly, plain variant first and stripped second, each
	 * with its own block handle.
	 */
	public static final RegistryObject<Item> CHISELED_DEADWOOD_WOOD = block(WobrModBlocks.CHISELED_DEADWOOD_WOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> DEADWOOD_WOODEN_SLAB = block(WobrModBlocks.DEADWOOD_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> DEADWOOD_WOODEN_STAIRS = block(WobrModBlocks.DEADWOOD_WOODEN_STAIRS, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> CHISELED_DEADWOOD_WOODEN_SLAB = block(WobrModBlocks.CHISELED_DEADWOOD_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	/**
	 * Stripped deadwood set; the order mirrors the stripped palm entries above.
	 */
	public static final RegistryObject<Item> CHISELED_STRIPPED_DEADWOOD_WOOD = block(WobrModBlocks.CHISELED_STRIPPED_DEADWOOD_WOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> STRIPPED_DEADWOOD_WOODEN_SLAB = block(WobrModBlocks.STRIPPED_DEADWOOD_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> STRIPPED_DEADWOOD_WOODEN_STAIRS = block(WobrModBlocks.STRIPPED_DEADWOOD_WOODEN_STAIRS, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	public static final RegistryObject<Item> CHISELED_STRIPPED_DEADWOOD_WOODEN_SLAB = block(WobrModBlocks.CHISELED_STRIPPED_DEADWOOD_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	/**
	 * Juniper begins the same pattern with chiseled wood and slab as the last two entries; like
	 * the others, each needs its WobrModBlocks handle to exist before this class initializes.
	 */
	public static final RegistryObject<Item> CHISELED_JUNIPER_WOOD = block(WobrModBlocks.CHISELED_JUNIPER_WOOD, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
	/**
	 * Last entry, so a new item added after it is created after every field above it, including
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> JUNIPER_WOODEN_SLAB = block(WobrModBlocks.JUNIPER_WOODEN_SLAB, WobrModTabs.TAB_WO_B_INTEGRATIONS_TAB);
}
