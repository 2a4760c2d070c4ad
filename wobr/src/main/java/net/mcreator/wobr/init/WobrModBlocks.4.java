/*
 * Declares the Forge deferred block register for the "wobr" namespace and queues framed stained
 * glass blocks on it, grouped by frame wood and then by colour. Each field pairs a registry id
 * with a supplier that builds the matching block class. The register only records these pairs at
 * class load. Forge later runs the suppliers, once the register has been attached to the mod event
 * bus and the block registry event fires. Other code reads the finished blocks through the
 * RegistryObject handles, and only after that event.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.block.BambooFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.BirchFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.CrimsonFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.DarkOakFramedYellowStainedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every REGISTRY.register call below in
 * textual order. Touching any one field therefore queues all of these entries at once.
 */
public class WobrModBlocks {
	/**
	 * Must stay declared above every field that calls REGISTRY.register. Static initializers run
	 * top to bottom, so moving it lower would leave it null when the first entry runs and fail
	 * class initialization with a NullPointerException. The "wobr" string becomes the namespace of
	 * every id registered here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wobr");
	/**
	 * The id joins the register's namespace to form "wobr:bamboo_framed_light_blue_stained_glass",
	 * which is the key stored in saved worlds and used to find assets such as
	 * assets/wobr/blockstates/bamboo_framed_light_blue_stained_glass.json. Renaming an id after
	 * worlds exist leaves blocks saved under the old key unresolved.
	 */
	public static final RegistryObject<Block> BAMBOO_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("bamboo_framed_light_blue_stained_glass", () -> new BambooFramedLightBlueStainedGlassBlock());
	/**
	 * The lambda is not called here; register only stores it and returns a RegistryObject whose
	 * get() is usable after the block registry event has run. Calling get() earlier, for example
	 * from another static initializer, fails because the object is not yet present.
	 */
	public static final RegistryObject<Block> BAMBOO_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("bamboo_framed_light_gray_stained_glass", () -> new BambooFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("bamboo_framed_lime_stained_glass", () -> new BambooFramedLimeStainedGlassBlock());
	/**
	 * Ids must be valid resource location paths: lowercase letters, digits, underscores and a few
	 * other symbols. An uppercase letter such as "Magenta" would make the register call throw
	 * while the class loads.
	 */
	public static final RegistryObject<Block> BAMBOO_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("bamboo_framed_magenta_stained_glass", () -> new BambooFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("bamboo_framed_orange_stained_glass", () -> new BambooFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("bamboo_framed_pink_stained_glass", () -> new BambooFramedPinkStainedGlassBlock());
	/**
	 * The supplier builds a new instance each time it is invoked. Registration keeps the instance
	 * it returns, so the block must not be constructed anywhere else and handed in a second time.
	 */
	public static final RegistryObject<Block> BAMBOO_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("bamboo_framed_purple_stained_glass", () -> new BambooFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_RED_STAINED_GLASS = REGISTRY.register("bamboo_framed_red_stained_glass", () -> new BambooFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("bamboo_framed_white_stained_glass", () -> new BambooFramedWhiteStainedGlassBlock());
	/**
	 * The bamboo entries here run from light blue to yellow, the same alphabetical colour order
	 * used by the complete wood groups below.
	 */
	public static final RegistryObject<Block> BAMBOO_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("bamboo_framed_yellow_stained_glass", () -> new BambooFramedYellowStainedGlassBlock());
	/**
	 * Starts the birch group, which lists colours alphabetically from black to yellow. Keeping
	 * that order makes it easy to spot a skipped or doubled colour.
	 */
	public static final RegistryObject<Block> BIRCH_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("birch_framed_black_stained_glass", () -> new BirchFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("birch_framed_blue_stained_glass", () -> new BirchFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("birch_framed_brown_stained_glass", () -> new BirchFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("birch_framed_cyan_stained_glass", () -> new BirchFramedCyanStainedGlassBlock());
	/**
	 * A duplicate id within this register is rejected with an IllegalArgumentException as soon as
	 * register is called. Copying a line and forgetting to change the id therefore stops the class
	 * from loading rather than silently replacing an entry.
	 */
	public static final RegistryObject<Block> BIRCH_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("birch_framed_gray_stained_glass", () -> new BirchFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("birch_framed_green_stained_glass", () -> new BirchFramedGreenStainedGlassBlock());
	/**
	 * Two-word colours use an underscore in the id and in the constant ("light_blue", LIGHT_BLUE)
	 * but CamelCase in the block class name. All three must name the same wood and colour, or the
	 * id will point at the wrong block.
	 */
	public static final RegistryObject<Block> BIRCH_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("birch_framed_light_blue_stained_glass", () -> new BirchFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("birch_framed_light_gray_stained_glass", () -> new BirchFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("birch_framed_lime_stained_glass", () -> new BirchFramedLimeStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("birch_framed_magenta_stained_glass", () -> new BirchFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("birch_framed_orange_stained_glass", () -> new BirchFramedOrangeStainedGlassBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete class. Callers that need members
	 * specific to BirchFramedPinkStainedGlassBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> BIRCH_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("birch_framed_pink_stained_glass", () -> new BirchFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("birch_framed_purple_stained_glass", () -> new BirchFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_RED_STAINED_GLASS = REGISTRY.register("birch_framed_red_stained_glass", () -> new BirchFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("birch_framed_white_stained_glass", () -> new BirchFramedWhiteStainedGlassBlock());
	public static final RegistryObject<Block> BIRCH_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("birch_framed_yellow_stained_glass", () -> new BirchFramedYellowStainedGlassBlock());
	/**
	 * Starts the crimson group with the same alphabetical colour sequence as birch. Each constant,
	 * id and class again differs only in the wood and colour words.
	 */
	public static final RegistryObject<Block> CRIMSON_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("crimson_framed_black_stained_glass", () -> new CrimsonFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("crimson_framed_blue_stained_glass", () -> new CrimsonFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("crimson_framed_brown_stained_glass", () -> new CrimsonFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("crimson_framed_cyan_stained_glass", () -> new CrimsonFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("crimson_framed_gray_stained_glass", () -> new CrimsonFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("crimson_framed_green_stained_glass", () -> new CrimsonFramedGreenStainedGlassBlock());
	/**
	 * Like the other light blue entries, this id keeps the underscore between "light" and "blue",
	 * so the asset files for it must use the same spelling.
	 */
	public static final RegistryObject<Block> CRIMSON_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("crimson_framed_light_blue_stained_glass", () -> new CrimsonFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("crimson_framed_light_gray_stained_glass", () -> new CrimsonFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("crimson_framed_lime_stained_glass", () -> new CrimsonFramedLimeStainedGlassBlock());
	/**
	 * An id without a matching blockstate and model file still registers. The mismatch only shows
	 * up at runtime, when the block has no proper model.
	 */
	public static final RegistryObject<Block> CRIMSON_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("crimson_framed_magenta_stained_glass", () -> new CrimsonFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("crimson_framed_orange_stained_glass", () -> new CrimsonFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("crimson_framed_pink_stained_glass", () -> new CrimsonFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("crimson_framed_purple_stained_glass", () -> new CrimsonFramedPurpleStainedGlassBlock());
	/**
	 * Changing only the class on this line re-points the id at a different block while saved
	 * worlds keep their entries. Changing only the id orphans any crimson red glass already
	 * placed.
	 */
	public static final RegistryObject<Block> CRIMSON_FRAMED_RED_STAINED_GLASS = REGISTRY.register("crimson_framed_red_stained_glass", () -> new CrimsonFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("crimson_framed_white_stained_glass", () -> new CrimsonFramedWhiteStainedGlassBlock());
	public static final RegistryObject<Block> CRIMSON_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("crimson_framed_yellow_stained_glass", () -> new CrimsonFramedYellowStainedGlassBlock());
	/**
	 * Starts the dark oak group. The two-word wood name is "dark_oak" in ids and DARK_OAK in
	 * constants, matching the DarkOak prefix of the class names.
	 */
	public static final RegistryObject<Block> DARK_OAK_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("dark_oak_framed_black_stained_glass", () -> new DarkOakFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("dark_oak_framed_blue_stained_glass", () -> new DarkOakFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("dark_oak_framed_brown_stained_glass", () -> new DarkOakFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("dark_oak_framed_cyan_stained_glass", () -> new DarkOakFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("dark_oak_framed_gray_stained_glass", () -> new DarkOakFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("dark_oak_framed_green_stained_glass", () -> new DarkOakFramedGreenStainedGlassBlock());
	/**
	 * This id, "dark_oak_framed_light_blue_stained_glass", has the most words of any entry here.
	 * It still forms a single path segment, because underscores, not slashes, separate the words.
	 */
	public static final RegistryObject<Block> DARK_OAK_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("dark_oak_framed_light_blue_stained_glass", () -> new DarkOakFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("dark_oak_framed_light_gray_stained_glass", () -> new DarkOakFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("dark_oak_framed_lime_stained_glass", () -> new DarkOakFramedLimeStainedGlassBlock());
	/**
	 * Constants are public static final, so other classes may hold these handles as long as they
	 * like. Only the value returned by get() depends on registration having finished.
	 */
	public static final RegistryObject<Block> DARK_OAK_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("dark_oak_framed_magenta_stained_glass", () -> new DarkOakFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("dark_oak_framed_orange_stained_glass", () -> new DarkOakFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("dark_oak_framed_pink_stained_glass", () -> new DarkOakFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("dark_oak_framed_purple_stained_glass", () -> new DarkOakFramedPurpleStainedGlassBlock());
	/**
	 * Every entry follows the same three-part pattern: constant name, lowercase id and a
	 * no-argument constructor call. A block class whose constructor needs arguments would need
	 * those arguments passed inside the lambda.
	 */
	public static final RegistryObject<Block> DARK_OAK_FRAMED_RED_STAINED_GLASS = REGISTRY.register("dark_oak_framed_red_stained_glass", () -> new DarkOakFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> DARK_OAK_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("dark_oak_framed_white_stained_glass", () -> new DarkOakFramedWhiteStainedGlassBlock());
	/**
	 * The last entry closes the dark oak group with yellow. A new entry added after it is still
	 * queued when the class loads, provided it stays inside the class and below REGISTRY.
	 */
	public static final RegistryObject<Block> DARK_OAK_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("dark_oak_framed_yellow_stained_glass", () -> new DarkOakFramedYellowStainedGlassBlock());
}
