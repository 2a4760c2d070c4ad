/*
 * Declares a block registry for the wobr namespace and a long list of block entries added to it,
 * each pairing a registry path with a supplier that builds one block instance. The suppliers are
 * not run when the class loads; DeferredRegister holds them until Forge fires block registration
 * for a registry that has been attached to the mod event bus, and only then creates each block.
 * Every public field is a RegistryObject handle that other code can keep and resolve later, once
 * registration has finished. The shown entries are grouped into stained glass in birch, spruce and
 * warped frames, one tank, and palm, deadwood and juniper wood shapes.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.block.ChiseledDeadwoodWoodBlock;
import net.mcreator.wobr.block.ChiseledDeadwoodWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledJuniperWoodBlock;
import net.mcreator.wobr.block.ChiseledJuniperWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledPalmWoodBlock;
import net.mcreator.wobr.block.ChiseledPalmWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedDeadwoodWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedDeadwoodWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedJuniperWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedPalmWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedPalmWoodenSlabBlock;
import net.mcreator.wobr.block.DeadwoodWoodenSlabBlock;
import net.mcreator.wobr.block.DeadwoodWoodenStairsBlock;
import net.mcreator.wobr.block.GoldenFluidConverterTankBlock;
import net.mcreator.wobr.block.JuniperWoodenSlabBlock;
import net.mcreator.wobr.block.JuniperWoodenStairsBlock;
import net.mcreator.wobr.block.PalmWoodenSlabBlock;
import net.mcreator.wobr.block.PalmWoodenStairsBlock;
import net.mcreator.wobr.block.SandyBirchFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.SpruceFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.StrippedDeadwoodWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedDeadwoodWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedJuniperWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedPalmWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedPalmWoodenStairsBlock;
import net.mcreator.wobr.block.WarpedFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.WarpedFramedYellowStainedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the whole registry is built by the class's static initializer the
 * first time anything touches the class. The fields run in textual order, which is also the order
 * in which their suppliers are queued on REGISTRY.
 */
public class WobrModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, so any field placed above
	 * this one would call register on a null REGISTRY and fail with a NullPointerException while
	 * the class loads. The namespace string combines with each path below, so
	 * "sandy_birch_framed_orange_stained_glass" becomes the id
	 * "wobr:sandy_birch_framed_orange_stained_glass". Nothing is registered until REGISTRY is
	 * attached to the mod event bus. Until then, calling get() on any handle here throws rather
	 * than returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wobr");
	/**
	 * Starts the birch-framed glass group, whose six entries run from orange through yellow. Each
	 * path must be unique within REGISTRY, because Forge rejects a second registration under the
	 * same name. It must also be a valid resource path of lowercase letters, digits, underscores
	 * and similar characters. Renaming a path changes the saved block id, so blocks already placed
	 * in existing worlds under the old id would no longer resolve.
	 */
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_orange_stained_glass", () -> new SandyBirchFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_pink_stained_glass", () -> new SandyBirchFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_purple_stained_glass", () -> new SandyBirchFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_RED_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_red_stained_glass", () -> new SandyBirchFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_white_stained_glass", () -> new SandyBirchFramedWhiteStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_yellow_stained_glass", () -> new SandyBirchFramedYellowStainedGlassBlock());
	/**
	 * Starts the spruce-framed glass group, 16 entries from black to yellow, one per dye colour
	 * listed. Each lambda calls a separate class's no-argument constructor. Any block properties
	 * such as hardness or transparency therefore come from those classes, not from this registry.
	 */
	public static final RegistryObject<Block> SPRUCE_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("spruce_framed_black_stained_glass", () -> new SpruceFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("spruce_framed_blue_stained_glass", () -> new SpruceFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("spruce_framed_brown_stained_glass", () -> new SpruceFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("spruce_framed_cyan_stained_glass", () -> new SpruceFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("spruce_framed_gray_stained_glass", () -> new SpruceFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("spruce_framed_green_stained_glass", () -> new SpruceFramedGreenStainedGlassBlock());
	/**
	 * Multi-word colours are written with an underscore in the path, as in "light_blue", but run
	 * together in the class name, as in LightBlue. Keep the path in step with the asset and data
	 * files that refer to this id.
	 */
	public static final RegistryObject<Block> SPRUCE_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("spruce_framed_light_blue_stained_glass", () -> new SpruceFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("spruce_framed_light_gray_stained_glass", () -> new SpruceFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("spruce_framed_lime_stained_glass", () -> new SpruceFramedLimeStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("spruce_framed_magenta_stained_glass", () -> new SpruceFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("spruce_framed_orange_stained_glass", () -> new SpruceFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("spruce_framed_pink_stained_glass", () -> new SpruceFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("spruce_framed_purple_stained_glass", () -> new SpruceFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_RED_STAINED_GLASS = REGISTRY.register("spruce_framed_red_stained_glass", () -> new SpruceFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("spruce_framed_white_stained_glass", () -> new SpruceFramedWhiteStainedGlassBlock());
	public static final RegistryObject<Block> SPRUCE_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("spruce_framed_yellow_stained_glass", () -> new SpruceFramedYellowStainedGlassBlock());
	/**
	 * Starts the warped-framed glass group, with the same 16 colours in the same order as the
	 * spruce group. Adding a colour to one group does not add it to the other; each variant needs
	 * its own field, path and block class.
	 */
	public static final RegistryObject<Block> WARPED_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("warped_framed_black_stained_glass", () -> new WarpedFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("warped_framed_blue_stained_glass", () -> new WarpedFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("warped_framed_brown_stained_glass", () -> new WarpedFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("warped_framed_cyan_stained_glass", () -> new WarpedFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("warped_framed_gray_stained_glass", () -> new WarpedFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("warped_framed_green_stained_glass", () -> new WarpedFramedGreenStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("warped_framed_light_blue_stained_glass", () -> new WarpedFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("warped_framed_light_gray_stained_glass", () -> new WarpedFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("warped_framed_lime_stained_glass", () -> new WarpedFramedLimeStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("warped_framed_magenta_stained_glass", () -> new WarpedFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("warped_framed_orange_stained_glass", () -> new WarpedFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("warped_framed_pink_stained_glass", () -> new WarpedFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("warped_framed_purple_stained_glass", () -> new WarpedFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_RED_STAINED_GLASS = REGISTRY.register("warped_framed_red_stained_glass", () -> new WarpedFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("warped_framed_white_stained_glass", () -> new WarpedFramedWhiteStainedGlassBlock());
	public static final RegistryObject<Block> WARPED_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("warped_framed_yellow_stained_glass", () -> new WarpedFramedYellowStainedGlassBlock());
	/**
	 * The only entry in the shown list that is not a wood or glass building block. It is
	 * registered the same way: the handle alone carries no block entity or fluid logic, and any
	 * such behaviour lives in the block class this supplier constructs.
	 */
	public static final RegistryObject<Block> GOLDEN_FLUID_CONVERTER_TANK = REGISTRY.register("golden_fluid_converter_tank", () -> new GoldenFluidConverterTankBlock());
	/**
	 * Starts the palm set of eight entries: chiseled wood, slab, stairs and chiseled slab, then
	 * the stripped versions of those same four. The deadwood set that follows uses exactly the
	 * same eight-entry pattern, so paths and field names can be checked against each other line by
	 * line.
	 */
	public static final RegistryObject<Block> CHISELED_PALM_WOOD = REGISTRY.register("chiseled_palm_wood", () -> new ChiseledPalmWoodBlock());
	public static final RegistryObject<Block> PALM_WOODEN_SLAB = REGISTRY.register("palm_wooden_slab", () -> new PalmWoodenSlabBlock());
	public static final RegistryObject<Block> PALM_WOODEN_STAIRS = REGISTRY.register("palm_wooden_stairs", () -> new PalmWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_PALM_WOODEN_SLAB = REGISTRY.register("chiseled_palm_wooden_slab", () -> new ChiseledPalmWoodenSlabBlock());
	/**
	 * The stripped palm entries mirror the unstripped four above, with "stripped" placed after
	 * "chiseled" in the chiseled names, as in chiseled_stripped_palm_wood. Lookups by id elsewhere
	 * must use this exact word order.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_PALM_WOOD = REGISTRY.register("chiseled_stripped_palm_wood", () -> new ChiseledStrippedPalmWoodBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOODEN_SLAB = REGISTRY.register("stripped_palm_wooden_slab", () -> new StrippedPalmWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_WOODEN_STAIRS = REGISTRY.register("stripped_palm_wooden_stairs", () -> new StrippedPalmWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_PALM_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_palm_wooden_slab", () -> new ChiseledStrippedPalmWoodenSlabBlock());
	/**
	 * Starts the deadwood set, eight entries following the palm pattern. Every RegistryObject
	 * resolves to the single Block instance Forge created from its supplier. Code that needs the
	 * block should call get() after registration rather than constructing its own new
	 * DeadwoodWoodenSlabBlock, because a fresh instance would not be the registered one.
	 */
	public static final RegistryObject<Block> CHISELED_DEADWOOD_WOOD = REGISTRY.register("chiseled_deadwood_wood", () -> new ChiseledDeadwoodWoodBlock());
	public static final RegistryObject<Block> DEADWOOD_WOODEN_SLAB = REGISTRY.register("deadwood_wooden_slab", () -> new DeadwoodWoodenSlabBlock());
	public static final RegistryObject<Block> DEADWOOD_WOODEN_STAIRS = REGISTRY.register("deadwood_wooden_stairs", () -> new DeadwoodWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_DEADWOOD_WOODEN_SLAB = REGISTRY.register("chiseled_deadwood_wooden_slab", () -> new ChiseledDeadwoodWoodenSlabBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_DEADWOOD_WOOD = REGISTRY.register("chiseled_stripped_deadwood_wood", () -> new ChiseledStrippedDeadwoodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_DEADWOOD_WOODEN_SLAB = REGISTRY.register("stripped_deadwood_wooden_slab", () -> new StrippedDeadwoodWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DEADWOOD_WOODEN_STAIRS = REGISTRY.register("stripped_deadwood_wooden_stairs", () -> new StrippedDeadwoodWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_DEADWOOD_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_deadwood_wooden_slab", () -> new ChiseledStrippedDeadwoodWoodenSlabBlock());
	/**
	 * Starts the juniper entries, which follow the same naming pattern as palm and deadwood. The
	 * shown list has six juniper entries: the four unstripped shapes plus chiseled stripped wood
	 * and stripped slab. There are no entries here for stripped juniper stairs or a chiseled
	 * stripped juniper slab.
	 */
	public static final RegistryObject<Block> CHISELED_JUNIPER_WOOD = REGISTRY.register("chiseled_juniper_wood", () -> new ChiseledJuniperWoodBlock());
	public static final RegistryObject<Block> JUNIPER_WOODEN_SLAB = REGISTRY.register("juniper_wooden_slab", () -> new JuniperWoodenSlabBlock());
	public static final RegistryObject<Block> JUNIPER_WOODEN_STAIRS = REGISTRY.register("juniper_wooden_stairs", () -> new JuniperWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_JUNIPER_WOODEN_SLAB = REGISTRY.register("chiseled_juniper_wooden_slab", () -> new ChiseledJuniperWoodenSlabBlock());
	/**
	 * Same chiseled-then-stripped word order as the palm and deadwood equivalents, giving the id
	 * "wobr:chiseled_stripped_juniper_wood".
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_JUNIPER_WOOD = REGISTRY.register("chiseled_stripped_juniper_wood", () -> new ChiseledStrippedJuniperWoodBlock());
	/**
	 * Last field in the class, so its supplier is queued last on REGISTRY. New entries can be
	 * added after it, but every new field must still sit below REGISTRY, use a path not already
	 * taken in this namespace, and be in place before registration is fired. Handles added after
	 * that point are never filled.
	 */
	public static final RegistryObject<Block> STRIPPED_JUNIPER_WOODEN_SLAB = REGISTRY.register("stripped_juniper_wooden_slab", () -> new StrippedJuniperWoodenSlabBlock());
}
