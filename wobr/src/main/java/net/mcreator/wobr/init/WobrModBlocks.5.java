/*
 * Declares a Forge deferred block register under the namespace "wobr" and fills it, in static
 * initialization order, with one lazily built entry per framed stained glass variant. Each public
 * static field pairs a registry path with a supplier that constructs the matching block class, so
 * no block is created when this class loads. Forge calls the suppliers only after REGISTRY has
 * been attached to a mod event bus and the block registry event fires. Other code reads the
 * resulting RegistryObject handles through get() once registration has run. The entries form four
 * wood groups in one shared colour order, and the last group stops after magenta.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.block.JungleFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.JungleFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.OakFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.RedAcaciaFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.SandyBirchFramedMagentaStainedGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries, among them the framed stained glass blocks
// for the jungle, oak, red acacia and sandy birch wood types.
public class WobrModBlocks {
    /**
     * Holds every supplier queued by the fields below until Forge's block registration phase. It
     * must stay the first static field: static initializers run top to bottom, so a register()
     * call placed above it would find no register to add to. The string "wobr" becomes the
     * namespace of every id, so each path below resolves to wobr:<path>. Changing it renames all
     * 58 blocks, and any saved world or data that uses the old ids would no longer find them.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wobr");
	/**
	 * Each line follows one pattern: the field name is the upper-case form of the path, and the
	 * lambda calls the no-argument constructor of one block class. For example, this entry yields
	 * the id wobr:jungle_framed_black_stained_glass, backed by a
	 * JungleFramedBlackStainedGlassBlock that is built only when Forge invokes the supplier. Paths
	 * may use only lower-case letters, digits, underscores, dots or hyphens, because Minecraft
	 * resource locations reject other characters. Registering the same path twice on one
	 * DeferredRegister throws IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Block> JUNGLE_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("jungle_framed_black_stained_glass", () -> new JungleFramedBlackStainedGlassBlock());
	/**
	 * The supplier is a separate lambda for each entry. Forge calls it once during registration
	 * and keeps the returned block as the single instance that every placed block of this kind
	 * refers to.
	 */
	public static final RegistryObject<Block> JUNGLE_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("jungle_framed_blue_stained_glass", () -> new JungleFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("jungle_framed_brown_stained_glass", () -> new JungleFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("jungle_framed_cyan_stained_glass", () -> new JungleFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("jungle_framed_gray_stained_glass", () -> new JungleFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("jungle_framed_green_stained_glass", () -> new JungleFramedGreenStainedGlassBlock());
	/**
	 * Two-word colours such as light blue use an underscore in the path and camel case in the
	 * class name, so the path segment light_blue maps to the class segment LightBlue. The same
	 * split appears for light gray on the next line and in every other wood group.
	 */
	public static final RegistryObject<Block> JUNGLE_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("jungle_framed_light_blue_stained_glass", () -> new JungleFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("jungle_framed_light_gray_stained_glass", () -> new JungleFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("jungle_framed_lime_stained_glass", () -> new JungleFramedLimeStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("jungle_framed_magenta_stained_glass", () -> new JungleFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("jungle_framed_orange_stained_glass", () -> new JungleFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("jungle_framed_pink_stained_glass", () -> new JungleFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("jungle_framed_purple_stained_glass", () -> new JungleFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_RED_STAINED_GLASS = REGISTRY.register("jungle_framed_red_stained_glass", () -> new JungleFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> JUNGLE_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("jungle_framed_white_stained_glass", () -> new JungleFramedWhiteStainedGlassBlock());
	/**
	 * Yellow closes the jungle group of sixteen colours. Every group keeps the same alphabetical
	 * colour order, so a missing or swapped colour shows up when two groups are compared line by
	 * line.
	 */
	public static final RegistryObject<Block> JUNGLE_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("jungle_framed_yellow_stained_glass", () -> new JungleFramedYellowStainedGlassBlock());
	/**
	 * The oak group repeats the jungle pattern, with the oak prefix in both the path and the class
	 * name. Calling get() on any of these handles before the block registry event has run throws,
	 * because the supplier has not yet been invoked. Read them only after registration has
	 * completed.
	 */
	public static final RegistryObject<Block> OAK_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("oak_framed_black_stained_glass", () -> new OakFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("oak_framed_blue_stained_glass", () -> new OakFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("oak_framed_brown_stained_glass", () -> new OakFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("oak_framed_cyan_stained_glass", () -> new OakFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("oak_framed_gray_stained_glass", () -> new OakFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("oak_framed_green_stained_glass", () -> new OakFramedGreenStainedGlassBlock());
	/**
	 * The path is the id saved into worlds. Renaming a path after worlds exist makes those blocks
	 * unknown when such a world loads, while renaming only the Java field leaves saved data
	 * untouched.
	 */
	public static final RegistryObject<Block> OAK_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("oak_framed_light_blue_stained_glass", () -> new OakFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("oak_framed_light_gray_stained_glass", () -> new OakFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("oak_framed_lime_stained_glass", () -> new OakFramedLimeStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("oak_framed_magenta_stained_glass", () -> new OakFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("oak_framed_orange_stained_glass", () -> new OakFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("oak_framed_pink_stained_glass", () -> new OakFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("oak_framed_purple_stained_glass", () -> new OakFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_RED_STAINED_GLASS = REGISTRY.register("oak_framed_red_stained_glass", () -> new OakFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("oak_framed_white_stained_glass", () -> new OakFramedWhiteStainedGlassBlock());
	public static final RegistryObject<Block> OAK_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("oak_framed_yellow_stained_glass", () -> new OakFramedYellowStainedGlassBlock());
	/**
	 * Red acacia is a two-word wood prefix, so the path starts with red_acacia_, the field with
	 * RED_ACACIA_ and the class with RedAcacia. Keeping all three in step lets the id, the Java
	 * handle and the block class be found from one another.
	 */
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("red_acacia_framed_black_stained_glass", () -> new RedAcaciaFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("red_acacia_framed_blue_stained_glass", () -> new RedAcaciaFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("red_acacia_framed_brown_stained_glass", () -> new RedAcaciaFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("red_acacia_framed_cyan_stained_glass", () -> new RedAcaciaFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("red_acacia_framed_gray_stained_glass", () -> new RedAcaciaFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("red_acacia_framed_green_stained_glass", () -> new RedAcaciaFramedGreenStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("red_acacia_framed_light_blue_stained_glass", () -> new RedAcaciaFramedLightBlueStainedGlassBlock());
	/**
	 * Every handle is public static final, so other classes can refer to it at any time, but the
	 * Block behind it exists only once registration has completed. Holding the RegistryObject
	 * rather than the Block lets callers keep a reference before the block itself exists.
	 */
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("red_acacia_framed_light_gray_stained_glass", () -> new RedAcaciaFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("red_acacia_framed_lime_stained_glass", () -> new RedAcaciaFramedLimeStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("red_acacia_framed_magenta_stained_glass", () -> new RedAcaciaFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("red_acacia_framed_orange_stained_glass", () -> new RedAcaciaFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("red_acacia_framed_pink_stained_glass", () -> new RedAcaciaFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("red_acacia_framed_purple_stained_glass", () -> new RedAcaciaFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_RED_STAINED_GLASS = REGISTRY.register("red_acacia_framed_red_stained_glass", () -> new RedAcaciaFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("red_acacia_framed_white_stained_glass", () -> new RedAcaciaFramedWhiteStainedGlassBlock());
	/**
	 * This is the last red acacia entry, and like the jungle and oak groups this one spans all
	 * sixteen colours from black to yellow.
	 */
	public static final RegistryObject<Block> RED_ACACIA_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("red_acacia_framed_yellow_stained_glass", () -> new RedAcaciaFramedYellowStainedGlassBlock());
	/**
	 * The sandy birch group uses the same two-word prefix rules as red acacia, with sandy_birch_
	 * in paths, SANDY_BIRCH_ in fields and SandyBirch in class names.
	 */
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_black_stained_glass", () -> new SandyBirchFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_blue_stained_glass", () -> new SandyBirchFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_brown_stained_glass", () -> new SandyBirchFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_cyan_stained_glass", () -> new SandyBirchFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_gray_stained_glass", () -> new SandyBirchFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_green_stained_glass", () -> new SandyBirchFramedGreenStainedGlassBlock());
	/**
	 * To add a colour to any group, add its import, a new field with a unique lower-case path, and
	 * the block class that field constructs. The position of a field in this list changes no id.
	 */
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_light_blue_stained_glass", () -> new SandyBirchFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_light_gray_stained_glass", () -> new SandyBirchFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_lime_stained_glass", () -> new SandyBirchFramedLimeStainedGlassBlock());
	/**
	 * Magenta is the last entry. The sandy birch group holds ten colours, black through magenta,
	 * so this class has no handles for sandy birch orange, pink, purple, red, white or yellow
	 * glass. Code that looks up a block here by combining a wood name and a colour name must not
	 * assume those six exist.
	 */
	public static final RegistryObject<Block> SANDY_BIRCH_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("sandy_birch_framed_magenta_stained_glass", () -> new SandyBirchFramedMagentaStainedGlassBlock());
}
