/*
 * Declares Forge's deferred block registry for the "wobr" namespace and adds one entry per block.
 * Each entry pairs a registry name with a supplier that builds the block object; the suppliers run
 * later, during Forge's block registration, not when this class loads. Other code reads a block
 * through its RegistryObject field, which resolves only after that registration has run. For each
 * wood type the entries follow a repeating pattern of a chiseled full block, a slab, stairs and a
 * chiseled slab, with some groups adding cut or stripped variants.
 */
package net.mcreator.wobr.init;
import net.mcreator.wobr.block.AshaHypheriaWoodenSlabBlock;
import net.mcreator.wobr.block.AshaHypheriaWoodenStairsBlock;
import net.mcreator.wobr.block.BlueShroomedWoodenSlabBlock;
import net.mcreator.wobr.block.BlueShroomedWoodenStairsBlock;
import net.mcreator.wobr.block.BrownShroomedWoodenSlabBlock;
import net.mcreator.wobr.block.BrownShroomedWoodenStairsBlock;
import net.mcreator.wobr.block.ChiseledAshaHypheriaWoodBlock;
import net.mcreator.wobr.block.ChiseledAshaHypheriaWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledBlueShroomedWoodBlock;
import net.mcreator.wobr.block.ChiseledBlueShroomedWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledBrownShroomedWoodBlock;
import net.mcreator.wobr.block.ChiseledBrownShroomedWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledCucturWoodBlock;
import net.mcreator.wobr.block.ChiseledCucturWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledCypressWoodBlock;
import net.mcreator.wobr.block.ChiseledCypressWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledHypheriaWoodBlock;
import net.mcreator.wobr.block.ChiseledHypheriaWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledNutwoodWoodBlock;
import net.mcreator.wobr.block.ChiseledNutwoodWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledOrangeShroomedWoodBlock;
import net.mcreator.wobr.block.ChiseledOrangeShroomedWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledPurpleShroomedWoodBlock;
import net.mcreator.wobr.block.ChiseledPurpleShroomedWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledSpicewoodWoodBlock;
import net.mcreator.wobr.block.ChiseledSpicewoodWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedCypressWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedCypressWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedHypheriaWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedHypheriaWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedJuniperWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedNutwoodWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedNutwoodWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedSpicewoodWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedSpicewoodWoodenSlabBlock;
import net.mcreator.wobr.block.CucturWoodenSlabBlock;
import net.mcreator.wobr.block.CucturWoodenStairsBlock;
import net.mcreator.wobr.block.CutBlueShroomedWoodBlock;
import net.mcreator.wobr.block.CutBrownShroomedWoodBlock;
import net.mcreator.wobr.block.CutOrangeShroomedWoodBlock;
import net.mcreator.wobr.block.CutPurpleShroomedWoodBlock;
import net.mcreator.wobr.block.CypressWoodenSlabBlock;
import net.mcreator.wobr.block.CypressWoodenStairsBlock;
import net.mcreator.wobr.block.HypheriaWoodenSlabBlock;
import net.mcreator.wobr.block.HypheriaWoodenStairsBlock;
import net.mcreator.wobr.block.NutwoodWoodenSlabBlock;
import net.mcreator.wobr.block.NutwoodWoodenStairsBlock;
import net.mcreator.wobr.block.OrangeShroomedWoodenSlabBlock;
import net.mcreator.wobr.block.OrangeShroomedWoodenStairsBlock;
import net.mcreator.wobr.block.PurpleShroomedWoodenSlabBlock;
import net.mcreator.wobr.block.PurpleShroomedWoodenStairsBlock;
import net.mcreator.wobr.block.SpicewoodWoodenSlabBlock;
import net.mcreator.wobr.block.SpicewoodWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedCypressWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedCypressWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedHypheriaWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedHypheriaWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedJuniperWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedNutwoodWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedNutwoodWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedSpicewoodWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedSpicewoodWoodenStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in field order, but
 * builds no block yet; the blocks appear only once the game's block registration event fires for
 * REGISTRY.
 */
public class WobrModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in source order, so every field below
	 * calls register on it; moved lower, it would still be null there and class initialization
	 * would fail with a NullPointerException. The "wobr" namespace prefixes every name below, so
	 * "cut_brown_shroomed_wood" becomes the id "wobr:cut_brown_shroomed_wood". Nothing is added to
	 * the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wobr");
	/**
	 * Each line follows this shape: a name, which must be a valid lowercase resource path, and a
	 * supplier that constructs a fresh block. Forge calls the supplier during registration and
	 * keeps the result, so construction that depends on other registries happens at that point,
	 * not at class load. Reusing a name already taken in this register makes the register call
	 * throw.
	 */
	public static final RegistryObject<Block> STRIPPED_JUNIPER_WOODEN_STAIRS = REGISTRY.register("stripped_juniper_wooden_stairs", () -> new StrippedJuniperWoodenStairsBlock());
	/**
	 * The juniper entries here are only a stripped stairs block and a chiseled stripped slab, not
	 * the full chiseled, slab and stairs pattern the other wood types have in this class.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_JUNIPER_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_juniper_wooden_slab", () -> new ChiseledStrippedJuniperWoodenSlabBlock());
	/**
	 * Begins the brown shroomed set of five: a cut block, a chiseled block, a slab, stairs and a
	 * chiseled slab. The blue, orange and purple sets below repeat the same five names with only
	 * the color changed.
	 */
	public static final RegistryObject<Block> CUT_BROWN_SHROOMED_WOOD = REGISTRY.register("cut_brown_shroomed_wood", () -> new CutBrownShroomedWoodBlock());
	public static final RegistryObject<Block> CHISELED_BROWN_SHROOMED_WOOD = REGISTRY.register("chiseled_brown_shroomed_wood", () -> new ChiseledBrownShroomedWoodBlock());
	public static final RegistryObject<Block> BROWN_SHROOMED_WOODEN_SLAB = REGISTRY.register("brown_shroomed_wooden_slab", () -> new BrownShroomedWoodenSlabBlock());
	public static final RegistryObject<Block> BROWN_SHROOMED_WOODEN_STAIRS = REGISTRY.register("brown_shroomed_wooden_stairs", () -> new BrownShroomedWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_BROWN_SHROOMED_WOODEN_SLAB = REGISTRY.register("chiseled_brown_shroomed_wooden_slab", () -> new ChiseledBrownShroomedWoodenSlabBlock());
	/**
	 * Blue set, same five entries as brown. A new color set must keep its names unique across the
	 * whole register, or the register call fails when the class loads.
	 */
	public static final RegistryObject<Block> CUT_BLUE_SHROOMED_WOOD = REGISTRY.register("cut_blue_shroomed_wood", () -> new CutBlueShroomedWoodBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_SHROOMED_WOOD = REGISTRY.register("chiseled_blue_shroomed_wood", () -> new ChiseledBlueShroomedWoodBlock());
	public static final RegistryObject<Block> BLUE_SHROOMED_WOODEN_SLAB = REGISTRY.register("blue_shroomed_wooden_slab", () -> new BlueShroomedWoodenSlabBlock());
	public static final RegistryObject<Block> BLUE_SHROOMED_WOODEN_STAIRS = REGISTRY.register("blue_shroomed_wooden_stairs", () -> new BlueShroomedWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_SHROOMED_WOODEN_SLAB = REGISTRY.register("chiseled_blue_shroomed_wooden_slab", () -> new ChiseledBlueShroomedWoodenSlabBlock());
	/**
	 * Orange set. The string is the saved id. Renaming it means worlds stored under the old id no
	 * longer map to this block, while renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> CUT_ORANGE_SHROOMED_WOOD = REGISTRY.register("cut_orange_shroomed_wood", () -> new CutOrangeShroomedWoodBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_SHROOMED_WOOD = REGISTRY.register("chiseled_orange_shroomed_wood", () -> new ChiseledOrangeShroomedWoodBlock());
	public static final RegistryObject<Block> ORANGE_SHROOMED_WOODEN_SLAB = REGISTRY.register("orange_shroomed_wooden_slab", () -> new OrangeShroomedWoodenSlabBlock());
	public static final RegistryObject<Block> ORANGE_SHROOMED_WOODEN_STAIRS = REGISTRY.register("orange_shroomed_wooden_stairs", () -> new OrangeShroomedWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_ORANGE_SHROOMED_WOODEN_SLAB = REGISTRY.register("chiseled_orange_shroomed_wooden_slab", () -> new ChiseledOrangeShroomedWoodenSlabBlock());
	/**
	 * Purple set, the last color set. Its field names mirror the registry names in upper case.
	 * That match is a convention only; nothing links the two at runtime.
	 */
	public static final RegistryObject<Block> CUT_PURPLE_SHROOMED_WOOD = REGISTRY.register("cut_purple_shroomed_wood", () -> new CutPurpleShroomedWoodBlock());
	public static final RegistryObject<Block> CHISELED_PURPLE_SHROOMED_WOOD = REGISTRY.register("chiseled_purple_shroomed_wood", () -> new ChiseledPurpleShroomedWoodBlock());
	public static final RegistryObject<Block> PURPLE_SHROOMED_WOODEN_SLAB = REGISTRY.register("purple_shroomed_wooden_slab", () -> new PurpleShroomedWoodenSlabBlock());
	public static final RegistryObject<Block> PURPLE_SHROOMED_WOODEN_STAIRS = REGISTRY.register("purple_shroomed_wooden_stairs", () -> new PurpleShroomedWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_PURPLE_SHROOMED_WOODEN_SLAB = REGISTRY.register("chiseled_purple_shroomed_wooden_slab", () -> new ChiseledPurpleShroomedWoodenSlabBlock());
	/**
	 * Nutwood set. It has no cut block, so it starts with the chiseled block and then the slab,
	 * stairs and chiseled slab.
	 */
	public static final RegistryObject<Block> CHISELED_NUTWOOD_WOOD = REGISTRY.register("chiseled_nutwood_wood", () -> new ChiseledNutwoodWoodBlock());
	public static final RegistryObject<Block> NUTWOOD_WOODEN_SLAB = REGISTRY.register("nutwood_wooden_slab", () -> new NutwoodWoodenSlabBlock());
	public static final RegistryObject<Block> NUTWOOD_WOODEN_STAIRS = REGISTRY.register("nutwood_wooden_stairs", () -> new NutwoodWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_NUTWOOD_WOODEN_SLAB = REGISTRY.register("chiseled_nutwood_wooden_slab", () -> new ChiseledNutwoodWoodenSlabBlock());
	/**
	 * Stripped nutwood repeats the four-entry pattern with "stripped" placed after "chiseled" in
	 * the name, as in chiseled_stripped_nutwood_wood.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_NUTWOOD_WOOD = REGISTRY.register("chiseled_stripped_nutwood_wood", () -> new ChiseledStrippedNutwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_NUTWOOD_WOODEN_SLAB = REGISTRY.register("stripped_nutwood_wooden_slab", () -> new StrippedNutwoodWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_NUTWOOD_WOODEN_STAIRS = REGISTRY.register("stripped_nutwood_wooden_stairs", () -> new StrippedNutwoodWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_NUTWOOD_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_nutwood_wooden_slab", () -> new ChiseledStrippedNutwoodWoodenSlabBlock());
	/**
	 * Spicewood set, the same four-entry pattern as nutwood.
	 */
	public static final RegistryObject<Block> CHISELED_SPICEWOOD_WOOD = REGISTRY.register("chiseled_spicewood_wood", () -> new ChiseledSpicewoodWoodBlock());
	public static final RegistryObject<Block> SPICEWOOD_WOODEN_SLAB = REGISTRY.register("spicewood_wooden_slab", () -> new SpicewoodWoodenSlabBlock());
	public static final RegistryObject<Block> SPICEWOOD_WOODEN_STAIRS = REGISTRY.register("spicewood_wooden_stairs", () -> new SpicewoodWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_SPICEWOOD_WOODEN_SLAB = REGISTRY.register("chiseled_spicewood_wooden_slab", () -> new ChiseledSpicewoodWoodenSlabBlock());
	/**
	 * Stripped spicewood set. Calling get on any of these fields before block registration has run
	 * fails, so code that runs earlier must hold the RegistryObject rather than the block.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_SPICEWOOD_WOOD = REGISTRY.register("chiseled_stripped_spicewood_wood", () -> new ChiseledStrippedSpicewoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SPICEWOOD_WOODEN_SLAB = REGISTRY.register("stripped_spicewood_wooden_slab", () -> new StrippedSpicewoodWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPICEWOOD_WOODEN_STAIRS = REGISTRY.register("stripped_spicewood_wooden_stairs", () -> new StrippedSpicewoodWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_SPICEWOOD_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_spicewood_wooden_slab", () -> new ChiseledStrippedSpicewoodWoodenSlabBlock());
	/**
	 * Cypress set, the same four-entry pattern.
	 */
	public static final RegistryObject<Block> CHISELED_CYPRESS_WOOD = REGISTRY.register("chiseled_cypress_wood", () -> new ChiseledCypressWoodBlock());
	public static final RegistryObject<Block> CYPRESS_WOODEN_SLAB = REGISTRY.register("cypress_wooden_slab", () -> new CypressWoodenSlabBlock());
	public static final RegistryObject<Block> CYPRESS_WOODEN_STAIRS = REGISTRY.register("cypress_wooden_stairs", () -> new CypressWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_CYPRESS_WOODEN_SLAB = REGISTRY.register("chiseled_cypress_wooden_slab", () -> new ChiseledCypressWoodenSlabBlock());
	/**
	 * Stripped cypress set, the same four-entry pattern as stripped nutwood and stripped
	 * spicewood.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_CYPRESS_WOOD = REGISTRY.register("chiseled_stripped_cypress_wood", () -> new ChiseledStrippedCypressWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOODEN_SLAB = REGISTRY.register("stripped_cypress_wooden_slab", () -> new StrippedCypressWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CYPRESS_WOODEN_STAIRS = REGISTRY.register("stripped_cypress_wooden_stairs", () -> new StrippedCypressWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_CYPRESS_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_cypress_wooden_slab", () -> new ChiseledStrippedCypressWoodenSlabBlock());
	/**
	 * The asha_hypheria entries are a set of their own, separate from the hypheria set below.
	 * Their names differ, so both can sit in one register without colliding.
	 */
	public static final RegistryObject<Block> CHISELED_ASHA_HYPHERIA_WOOD = REGISTRY.register("chiseled_asha_hypheria_wood", () -> new ChiseledAshaHypheriaWoodBlock());
	public static final RegistryObject<Block> ASHA_HYPHERIA_WOODEN_SLAB = REGISTRY.register("asha_hypheria_wooden_slab", () -> new AshaHypheriaWoodenSlabBlock());
	public static final RegistryObject<Block> ASHA_HYPHERIA_WOODEN_STAIRS = REGISTRY.register("asha_hypheria_wooden_stairs", () -> new AshaHypheriaWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_ASHA_HYPHERIA_WOODEN_SLAB = REGISTRY.register("chiseled_asha_hypheria_wooden_slab", () -> new ChiseledAshaHypheriaWoodenSlabBlock());
	/**
	 * Hypheria set, the plain four-entry pattern.
	 */
	public static final RegistryObject<Block> CHISELED_HYPHERIA_WOOD = REGISTRY.register("chiseled_hypheria_wood", () -> new ChiseledHypheriaWoodBlock());
	public static final RegistryObject<Block> HYPHERIA_WOODEN_SLAB = REGISTRY.register("hypheria_wooden_slab", () -> new HypheriaWoodenSlabBlock());
	public static final RegistryObject<Block> HYPHERIA_WOODEN_STAIRS = REGISTRY.register("hypheria_wooden_stairs", () -> new HypheriaWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_HYPHERIA_WOODEN_SLAB = REGISTRY.register("chiseled_hypheria_wooden_slab", () -> new ChiseledHypheriaWoodenSlabBlock());
	/**
	 * Stripped hypheria set, mirroring the plain set above with "stripped" in each name.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_HYPHERIA_WOOD = REGISTRY.register("chiseled_stripped_hypheria_wood", () -> new ChiseledStrippedHypheriaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_HYPHERIA_WOODEN_SLAB = REGISTRY.register("stripped_hypheria_wooden_slab", () -> new StrippedHypheriaWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_HYPHERIA_WOODEN_STAIRS = REGISTRY.register("stripped_hypheria_wooden_stairs", () -> new StrippedHypheriaWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_HYPHERIA_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_hypheria_wooden_slab", () -> new ChiseledStrippedHypheriaWoodenSlabBlock());
	/**
	 * Cuctur set, the last group. It has the chiseled block, slab and stairs but no stripped
	 * variants here.
	 */
	public static final RegistryObject<Block> CHISELED_CUCTUR_WOOD = REGISTRY.register("chiseled_cuctur_wood", () -> new ChiseledCucturWoodBlock());
	public static final RegistryObject<Block> CUCTUR_WOODEN_SLAB = REGISTRY.register("cuctur_wooden_slab", () -> new CucturWoodenSlabBlock());
	public static final RegistryObject<Block> CUCTUR_WOODEN_STAIRS = REGISTRY.register("cuctur_wooden_stairs", () -> new CucturWoodenStairsBlock());
	/**
	 * Last registration in the class. Any new entry must also be a static field of this class,
	 * placed after REGISTRY, so that its register call runs before Forge fires block registration.
	 */
	public static final RegistryObject<Block> CHISELED_CUCTUR_WOODEN_SLAB = REGISTRY.register("chiseled_cuctur_wooden_slab", () -> new ChiseledCucturWoodenSlabBlock());
}
