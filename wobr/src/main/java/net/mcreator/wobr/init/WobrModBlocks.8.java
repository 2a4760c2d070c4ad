/*
 * Registers the mod's blocks with Forge under the "wobr" namespace: a single deferred register
 * holds a named supplier for each block, and each public constant is a handle to the block that
 * supplier will build. No Block is constructed while this class initialises. The suppliers run
 * only after REGISTRY has been attached to the mod event bus and Forge fires the block registry
 * event. After that, a handle's get() returns the one shared instance for that name, and calling
 * get() any earlier fails because no Block exists yet.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.block.AddOnSandyWaterBlock;
import net.mcreator.wobr.block.AirshipBanditChestBlock;
import net.mcreator.wobr.block.AirshipMerchantChestBlock;
import net.mcreator.wobr.block.AirshipMilitaryChestBlock;
import net.mcreator.wobr.block.AvoiderBlockBlock;
import net.mcreator.wobr.block.BaedoorGoldenPlateBlock;
import net.mcreator.wobr.block.ChiseledDarkwoodWoodBlock;
import net.mcreator.wobr.block.ChiseledDarkwoodWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedCucturWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedCucturWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedDarkwoodWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedDarkwoodWoodenSlabBlock;
import net.mcreator.wobr.block.CirtainLampBlock;
import net.mcreator.wobr.block.CirtainPlateBlock;
import net.mcreator.wobr.block.DarkwoodWoodenSlabBlock;
import net.mcreator.wobr.block.DarkwoodWoodenStairsBlock;
import net.mcreator.wobr.block.GoldenAvoiderActiveBlock;
import net.mcreator.wobr.block.GoldenFluidConverterActiveBlock;
import net.mcreator.wobr.block.GoldenFluidConverterFilledBlock;
import net.mcreator.wobr.block.LapisAvoiderActiveBlock;
import net.mcreator.wobr.block.LegholdTrapActiveBlock;
import net.mcreator.wobr.block.LegholdTrapCatchBlock;
import net.mcreator.wobr.block.LightBlockBlock;
import net.mcreator.wobr.block.LightedBaedoorGoldenPlateBlock;
import net.mcreator.wobr.block.LightedCirtainPlateBlock;
import net.mcreator.wobr.block.LockableBaedoorGoldenChestLockedBlock;
import net.mcreator.wobr.block.LockableCirtainChestLockedBlock;
import net.mcreator.wobr.block.LockableGoldenChestLockedBlock;
import net.mcreator.wobr.block.LockableIronChestLockedBlock;
import net.mcreator.wobr.block.LockableNetheriteChestLockedBlock;
import net.mcreator.wobr.block.LockableObsidianChestLockedBlock;
import net.mcreator.wobr.block.LockablePrismarineChestLockedBlock;
import net.mcreator.wobr.block.NetherAvoiderBlock;
import net.mcreator.wobr.block.NetherTickerActiveBlock;
import net.mcreator.wobr.block.PillarAshaHypheriaBlock;
import net.mcreator.wobr.block.PillarCucturBlock;
import net.mcreator.wobr.block.PillarCypressBlock;
import net.mcreator.wobr.block.PillarDarkwoodBlock;
import net.mcreator.wobr.block.PillarDeadwoodBlock;
import net.mcreator.wobr.block.PillarHypheriaBlock;
import net.mcreator.wobr.block.PillarJuniperBlock;
import net.mcreator.wobr.block.PillarNutwoodBlock;
import net.mcreator.wobr.block.PillarPalmBlock;
import net.mcreator.wobr.block.PillarShrmBlueBlock;
import net.mcreator.wobr.block.PillarShrmOrangeBlock;
import net.mcreator.wobr.block.PillarShrmPurpleBlock;
import net.mcreator.wobr.block.PillarShrmRegularBlock;
import net.mcreator.wobr.block.PillarSpicewoodBlock;
import net.mcreator.wobr.block.SandyVeilPlantBlock;
import net.mcreator.wobr.block.StrippedCucturWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedCucturWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedDarkwoodWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedDarkwoodWoodenStairsBlock;
import net.mcreator.wobr.block.TestBlockBlock;
import net.mcreator.wobr.block.VulcanicVeilPlantBlock;
import net.mcreator.wobr.block.WindShieldBlock;
import net.mcreator.wobr.block.WoodenLampAshaHypheriaBlock;
import net.mcreator.wobr.block.WoodenLampBlueShroomwoodBlock;
import net.mcreator.wobr.block.WoodenLampBrownShroomwoodBlock;
import net.mcreator.wobr.block.WoodenLampCucturBlock;
import net.mcreator.wobr.block.WoodenLampCypressBlock;
import net.mcreator.wobr.block.WoodenLampDarkwood2Block;
import net.mcreator.wobr.block.WoodenLampDarkwoodBlock;
import net.mcreator.wobr.block.WoodenLampDeadwoodBlock;
import net.mcreator.wobr.block.WoodenLampHypheriaBlock;
import net.mcreator.wobr.block.WoodenLampJuniperBlock;
import net.mcreator.wobr.block.WoodenLampNutwoodBlock;
import net.mcreator.wobr.block.WoodenLampOrangeShroomwoodBlock;
import net.mcreator.wobr.block.WoodenLampPalmBlock;
import net.mcreator.wobr.block.WoodenLampPurpleShroomwoodBlock;
import net.mcreator.wobr.block.WoodenLampSpicewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state. The JVM initialises it once, on first use of the class, running
 * the field initialisers top to bottom, so every register call below runs during that single class
 * initialisation.
 */
public class WobrModBlocks {
	/**
	 * REGISTRY must stay the first field. Static initialisers run in textual order, so if it were
	 * declared below a register call, that call would see null and class initialisation would fail
	 * with a NullPointerException. The "wobr" namespace prefixes every path below, so
	 * "pillar_palm" becomes the block ID "wobr:pillar_palm".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wobr");
	/**
	 * Each register call pairs a path with a Supplier<Block>. The constructor reference serves as
	 * that supplier and is invoked during the registry event, not here. The path must be a valid
	 * lowercase resource location: an uppercase letter or space makes building the ID throw.
	 * Registering the same path twice on this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_CUCTUR_WOOD = REGISTRY.register("chiseled_stripped_cuctur_wood", ChiseledStrippedCucturWoodBlock::new);
	/**
	 * The string alone decides the saved ID; the Java field name plays no part in it. Renaming
	 * "stripped_cuctur_wooden_slab" would leave blocks already placed under the old ID unresolved
	 * when a world is loaded.
	 */
	public static final RegistryObject<Block> STRIPPED_CUCTUR_WOODEN_SLAB = REGISTRY.register("stripped_cuctur_wooden_slab", StrippedCucturWoodenSlabBlock::new);
	public static final RegistryObject<Block> STRIPPED_CUCTUR_WOODEN_STAIRS = REGISTRY.register("stripped_cuctur_wooden_stairs", StrippedCucturWoodenStairsBlock::new);
	/**
	 * Each variant of the cuctur set (chiseled wood, slab, stairs, chiseled slab) has its own
	 * class and its own entry, so adding a variant means writing a class and adding a line here.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_CUCTUR_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_cuctur_wooden_slab", ChiseledStrippedCucturWoodenSlabBlock::new);
	/**
	 * The darkwood entries follow the same four-entry pattern as the cuctur set above, first in
	 * plain and then in stripped form, each with its own class.
	 */
	public static final RegistryObject<Block> CHISELED_DARKWOOD_WOOD = REGISTRY.register("chiseled_darkwood_wood", ChiseledDarkwoodWoodBlock::new);
	public static final RegistryObject<Block> DARKWOOD_WOODEN_SLAB = REGISTRY.register("darkwood_wooden_slab", DarkwoodWoodenSlabBlock::new);
	public static final RegistryObject<Block> DARKWOOD_WOODEN_STAIRS = REGISTRY.register("darkwood_wooden_stairs", DarkwoodWoodenStairsBlock::new);
	public static final RegistryObject<Block> CHISELED_DARKWOOD_WOODEN_SLAB = REGISTRY.register("chiseled_darkwood_wooden_slab", ChiseledDarkwoodWoodenSlabBlock::new);
	public static final RegistryObject<Block> CHISELED_STRIPPED_DARKWOOD_WOOD = REGISTRY.register("chiseled_stripped_darkwood_wood", ChiseledStrippedDarkwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKWOOD_WOODEN_SLAB = REGISTRY.register("stripped_darkwood_wooden_slab", StrippedDarkwoodWoodenSlabBlock::new);
	public static final RegistryObject<Block> STRIPPED_DARKWOOD_WOODEN_STAIRS = REGISTRY.register("stripped_darkwood_wooden_stairs", StrippedDarkwoodWoodenStairsBlock::new);
	/**
	 * Declaration order sets the order in which the suppliers are queued and then built, but it
	 * does not change any ID, so entries can be regrouped without affecting saved worlds.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_DARKWOOD_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_darkwood_wooden_slab", ChiseledStrippedDarkwoodWoodenSlabBlock::new);
	/**
	 * Each wood type gets a separate pillar class rather than one shared class given a parameter.
	 * Any behaviour common to pillars therefore lives in each class, or in something they share
	 * that is not shown here.
	 */
	public static final RegistryObject<Block> PILLAR_DEADWOOD = REGISTRY.register("pillar_deadwood", PillarDeadwoodBlock::new);
	public static final RegistryObject<Block> PILLAR_PALM = REGISTRY.register("pillar_palm", PillarPalmBlock::new);
	public static final RegistryObject<Block> PILLAR_JUNIPER = REGISTRY.register("pillar_juniper", PillarJuniperBlock::new);
	/**
	 * The "shrm" entries are four colour variants, each registered under its own path and class
	 * like any other entry.
	 */
	public static final RegistryObject<Block> PILLAR_SHRM_REGULAR = REGISTRY.register("pillar_shrm_regular", PillarShrmRegularBlock::new);
	public static final RegistryObject<Block> PILLAR_SHRM_BLUE = REGISTRY.register("pillar_shrm_blue", PillarShrmBlueBlock::new);
	public static final RegistryObject<Block> PILLAR_SHRM_ORANGE = REGISTRY.register("pillar_shrm_orange", PillarShrmOrangeBlock::new);
	public static final RegistryObject<Block> PILLAR_SHRM_PURPLE = REGISTRY.register("pillar_shrm_purple", PillarShrmPurpleBlock::new);
	public static final RegistryObject<Block> PILLAR_NUTWOOD = REGISTRY.register("pillar_nutwood", PillarNutwoodBlock::new);
	public static final RegistryObject<Block> PILLAR_SPICEWOOD = REGISTRY.register("pillar_spicewood", PillarSpicewoodBlock::new);
	public static final RegistryObject<Block> PILLAR_CYPRESS = REGISTRY.register("pillar_cypress", PillarCypressBlock::new);
	public static final RegistryObject<Block> PILLAR_ASHA_HYPHERIA = REGISTRY.register("pillar_asha_hypheria", PillarAshaHypheriaBlock::new);
	public static final RegistryObject<Block> PILLAR_HYPHERIA = REGISTRY.register("pillar_hypheria", PillarHypheriaBlock::new);
	public static final RegistryObject<Block> PILLAR_CUCTUR = REGISTRY.register("pillar_cuctur", PillarCucturBlock::new);
	public static final RegistryObject<Block> PILLAR_DARKWOOD = REGISTRY.register("pillar_darkwood", PillarDarkwoodBlock::new);
	/**
	 * One lamp entry per wood type, following the same one-class-per-entry pattern as the pillars.
	 * The constants are final handles, so each field must be written exactly once in this
	 * initialiser.
	 */
	public static final RegistryObject<Block> WOODEN_LAMP_PALM = REGISTRY.register("wooden_lamp_palm", WoodenLampPalmBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_DEADWOOD = REGISTRY.register("wooden_lamp_deadwood", WoodenLampDeadwoodBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_JUNIPER = REGISTRY.register("wooden_lamp_juniper", WoodenLampJuniperBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_BROWN_SHROOMWOOD = REGISTRY.register("wooden_lamp_brown_shroomwood", WoodenLampBrownShroomwoodBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_BLUE_SHROOMWOOD = REGISTRY.register("wooden_lamp_blue_shroomwood", WoodenLampBlueShroomwoodBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_ORANGE_SHROOMWOOD = REGISTRY.register("wooden_lamp_orange_shroomwood", WoodenLampOrangeShroomwoodBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_PURPLE_SHROOMWOOD = REGISTRY.register("wooden_lamp_purple_shroomwood", WoodenLampPurpleShroomwoodBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_NUTWOOD = REGISTRY.register("wooden_lamp_nutwood", WoodenLampNutwoodBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_SPICEWOOD = REGISTRY.register("wooden_lamp_spicewood", WoodenLampSpicewoodBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_CYPRESS = REGISTRY.register("wooden_lamp_cypress", WoodenLampCypressBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_ASHA_HYPHERIA = REGISTRY.register("wooden_lamp_asha_hypheria", WoodenLampAshaHypheriaBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_HYPHERIA = REGISTRY.register("wooden_lamp_hypheria", WoodenLampHypheriaBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_CUCTUR = REGISTRY.register("wooden_lamp_cuctur", WoodenLampCucturBlock::new);
	public static final RegistryObject<Block> WOODEN_LAMP_DARKWOOD = REGISTRY.register("wooden_lamp_darkwood", WoodenLampDarkwoodBlock::new);
	/**
	 * This second darkwood lamp is a distinct block with its own class and path. The "_2" suffix
	 * is part of the saved ID, so it cannot be dropped without changing that ID.
	 */
	public static final RegistryObject<Block> WOODEN_LAMP_DARKWOOD_2 = REGISTRY.register("wooden_lamp_darkwood_2", WoodenLampDarkwood2Block::new);
	/**
	 * These entries sit in the same block registry as the building blocks. Whatever separates them
	 * in behaviour comes from their own classes, not from how they are registered.
	 */
	public static final RegistryObject<Block> ADD_ON_SANDY_WATER = REGISTRY.register("add_on_sandy_water", AddOnSandyWaterBlock::new);
	public static final RegistryObject<Block> SANDY_VEIL_PLANT = REGISTRY.register("sandy_veil_plant", SandyVeilPlantBlock::new);
	public static final RegistryObject<Block> VULCANIC_VEIL_PLANT = REGISTRY.register("vulcanic_veil_plant", VulcanicVeilPlantBlock::new);
	/**
	 * test_block is registered exactly like every other entry, so it exists in the game's block
	 * registry under "wobr:test_block".
	 */
	public static final RegistryObject<Block> TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
	/**
	 * The avoider entries appear both with an "_active" suffix (golden, lapis) and without one
	 * (nether, avoider_block). Each is a separate block, so a plain and an active form of the same
	 * kind would be two different registry entries.
	 */
	public static final RegistryObject<Block> NETHER_AVOIDER = REGISTRY.register("nether_avoider", NetherAvoiderBlock::new);
	/**
	 * The trap's "active" and "catch" forms are two registered blocks rather than two states of
	 * one block. Code that moves a trap between these forms has to replace one block with the
	 * other at that position.
	 */
	public static final RegistryObject<Block> LEGHOLD_TRAP_ACTIVE = REGISTRY.register("leghold_trap_active", LegholdTrapActiveBlock::new);
	public static final RegistryObject<Block> LEGHOLD_TRAP_CATCH = REGISTRY.register("leghold_trap_catch", LegholdTrapCatchBlock::new);
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
	/**
	 * Each locked chest material is its own block. The "locked" form is a separate entry, so
	 * unlocking, if it turns the chest into a different block, would mean swapping in another
	 * registered block.
	 */
	public static final RegistryObject<Block> LOCKABLE_BAEDOOR_GOLDEN_CHEST_LOCKED = REGISTRY.register("lockable_baedoor_golden_chest_locked", LockableBaedoorGoldenChestLockedBlock::new);
	public static final RegistryObject<Block> LOCKABLE_CIRTAIN_CHEST_LOCKED = REGISTRY.register("lockable_cirtain_chest_locked", LockableCirtainChestLockedBlock::new);
	public static final RegistryObject<Block> LOCKABLE_OBSIDIAN_CHEST_LOCKED = REGISTRY.register("lockable_obsidian_chest_locked", LockableObsidianChestLockedBlock::new);
	public static final RegistryObject<Block> LOCKABLE_IRON_CHEST_LOCKED = REGISTRY.register("lockable_iron_chest_locked", LockableIronChestLockedBlock::new);
	/**
	 * Entries need no grouping by kind: the wind shield sits among the chest entries with no
	 * effect on anything else, because each call is independent and only its own path and supplier
	 * matter.
	 */
	public static final RegistryObject<Block> WIND_SHIELD = REGISTRY.register("wind_shield", WindShieldBlock::new);
	public static final RegistryObject<Block> LOCKABLE_NETHERITE_CHEST_LOCKED = REGISTRY.register("lockable_netherite_chest_locked", LockableNetheriteChestLockedBlock::new);
	public static final RegistryObject<Block> AVOIDER_BLOCK = REGISTRY.register("avoider_block", AvoiderBlockBlock::new);
	public static final RegistryObject<Block> LOCKABLE_GOLDEN_CHEST_LOCKED = REGISTRY.register("lockable_golden_chest_locked", LockableGoldenChestLockedBlock::new);
	public static final RegistryObject<Block> LOCKABLE_PRISMARINE_CHEST_LOCKED = REGISTRY.register("lockable_prismarine_chest_locked", LockablePrismarineChestLockedBlock::new);
	/**
	 * The "active" and "filled" suffixes appear as separate entries, so each of these named
	 * conditions has a block of its own.
	 */
	public static final RegistryObject<Block> NETHER_TICKER_ACTIVE = REGISTRY.register("nether_ticker_active", NetherTickerActiveBlock::new);
	public static final RegistryObject<Block> GOLDEN_AVOIDER_ACTIVE = REGISTRY.register("golden_avoider_active", GoldenAvoiderActiveBlock::new);
	public static final RegistryObject<Block> LAPIS_AVOIDER_ACTIVE = REGISTRY.register("lapis_avoider_active", LapisAvoiderActiveBlock::new);
	/**
	 * The fluid converter has two registered forms, filled and active. Any change from one to the
	 * other happens by replacing blocks, not by a property on a single block.
	 */
	public static final RegistryObject<Block> GOLDEN_FLUID_CONVERTER_FILLED = REGISTRY.register("golden_fluid_converter_filled", GoldenFluidConverterFilledBlock::new);
	public static final RegistryObject<Block> GOLDEN_FLUID_CONVERTER_ACTIVE = REGISTRY.register("golden_fluid_converter_active", GoldenFluidConverterActiveBlock::new);
	/**
	 * The three airship chests differ only by path and class here. Any difference in contents or
	 * behaviour comes from their own classes.
	 */
	public static final RegistryObject<Block> AIRSHIP_BANDIT_CHEST = REGISTRY.register("airship_bandit_chest", AirshipBanditChestBlock::new);
	public static final RegistryObject<Block> AIRSHIP_MERCHANT_CHEST = REGISTRY.register("airship_merchant_chest", AirshipMerchantChestBlock::new);
	public static final RegistryObject<Block> AIRSHIP_MILITARY_CHEST = REGISTRY.register("airship_military_chest", AirshipMilitaryChestBlock::new);
	/**
	 * The lamp and plate entries reuse the "cirtain" and "baedoor" spellings, and these spellings
	 * are part of their saved IDs.
	 */
	public static final RegistryObject<Block> CIRTAIN_LAMP = REGISTRY.register("cirtain_lamp", CirtainLampBlock::new);
	public static final RegistryObject<Block> CIRTAIN_PLATE = REGISTRY.register("cirtain_plate", CirtainPlateBlock::new);
	public static final RegistryObject<Block> BAEDOOR_GOLDEN_PLATE = REGISTRY.register("baedoor_golden_plate", BaedoorGoldenPlateBlock::new);
	/**
	 * The lighted plates are separate blocks from the unlit plates above them. The lit and unlit
	 * versions of the cirtain and baedoor golden plates are two distinct IDs, not a light-level
	 * property on one block.
	 */
	public static final RegistryObject<Block> LIGHTED_CIRTAIN_PLATE = REGISTRY.register("lighted_cirtain_plate", LightedCirtainPlateBlock::new);
	/**
	 * This is the last entry. A new block added after it is queued after every existing supplier,
	 * and it is created only once REGISTRY has been attached to the mod event bus, like the
	 * entries above it.
	 */
	public static final RegistryObject<Block> LIGHTED_BAEDOOR_GOLDEN_PLATE = REGISTRY.register("lighted_baedoor_golden_plate", LightedBaedoorGoldenPlateBlock::new);
}
