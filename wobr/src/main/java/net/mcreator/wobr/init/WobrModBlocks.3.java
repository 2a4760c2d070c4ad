/*
 * Builds the block registrations for the "wobr" mod namespace as one deferred register plus one
 * public static handle per block. Each handle pairs a registry path with a supplier that
 * constructs the matching block class. Nothing is constructed when the class loads. Forge calls
 * each supplier only during the block registration event, once REGISTRY has been attached to the
 * mod event bus. Other code reaches a block through its handle's get(), which works only after
 * that event has filled the handle. Static initializers run top to bottom, so REGISTRY must stay
 * declared above every register call.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.block.AcaciaFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedLightBlueStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedLightGrayStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedLimeStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedMagentaStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedOrangeStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedPinkStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedPurpleStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedRedStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedWhiteStainedGlassBlock;
import net.mcreator.wobr.block.AcaciaFramedYellowStainedGlassBlock;
import net.mcreator.wobr.block.AlwaysLitLampBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockBarsBlock;
import net.mcreator.wobr.block.BambooFramedBlackStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedBlueStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedBrownStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedCyanStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedGrayStainedGlassBlock;
import net.mcreator.wobr.block.BambooFramedGreenStainedGlassBlock;
import net.mcreator.wobr.block.BlackHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.BlueHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.BlueNetherBrickBlock;
import net.mcreator.wobr.block.BlueNetherBrickSlabBlock;
import net.mcreator.wobr.block.BlueNetherBrickStairsBlock;
import net.mcreator.wobr.block.BlueNetherBrickWallBlock;
import net.mcreator.wobr.block.BrownHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.ChiseledBlueNetherBrickBlock;
import net.mcreator.wobr.block.ChiseledRedNetherBrickBlock;
import net.mcreator.wobr.block.CyanHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.DarkChiseledBlueNetherBrickBlock;
import net.mcreator.wobr.block.FirearmTableBlock;
import net.mcreator.wobr.block.GoldenAvoiderInactiveBlock;
import net.mcreator.wobr.block.GrayHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.GreenHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.LapisAvoiderInactiveBlock;
import net.mcreator.wobr.block.LapisCrystalBlock;
import net.mcreator.wobr.block.LapisLampBlock;
import net.mcreator.wobr.block.LapisTowerBlock;
import net.mcreator.wobr.block.LightBlueHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.LightGrayHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.LimeHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.LockableBaedoorGoldenChestBlock;
import net.mcreator.wobr.block.LockableCirtainChestBlock;
import net.mcreator.wobr.block.LockableGoldenChestBlock;
import net.mcreator.wobr.block.LockableIronChestBlock;
import net.mcreator.wobr.block.LockableNetheriteChestBlock;
import net.mcreator.wobr.block.LockableObsidianChestBlock;
import net.mcreator.wobr.block.LockablePrismarineChestBlock;
import net.mcreator.wobr.block.MagentaHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.NetherAvoiderInactiveBlock;
import net.mcreator.wobr.block.NetherShielderBlock;
import net.mcreator.wobr.block.NetherTickerBlock;
import net.mcreator.wobr.block.OrangeHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.PinkHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.PurpleHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.RedHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.RelicJungleAirshipBlock;
import net.mcreator.wobr.block.WhiteHorizontalStainedGlassPaneBlock;
import net.mcreator.wobr.block.YellowHorizontalStainedGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the game's block registry.
public class WobrModBlocks {
	/**
	 * The namespace "wobr" becomes the first half of every id made here, so the path "lapis_tower"
	 * is stored as "wobr:lapis_tower". Changing this string changes every block id at once, and
	 * blocks saved in existing worlds under the old ids would no longer resolve. If this field
	 * were moved below any register line, that line would run first against a null REGISTRY and
	 * class initialization would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wobr");
	/**
	 * Each register call only records the path and supplier and returns a handle that is still
	 * empty. The lambda defers constructing BaedoorFuntBlockBarsBlock until the registration
	 * event, so no block instance exists outside the registry. Paths must be unique within this
	 * register and use lowercase ResourceLocation characters. Otherwise register throws while the
	 * class initializes, and the class fails to load.
	 */
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_BARS = REGISTRY.register("baedoor_funt_block_bars", () -> new BaedoorFuntBlockBarsBlock());
	/**
	 * Field names mirror the path in upper case, but only the string argument is the id. Renaming
	 * the Java field changes only the Java references to it, while editing the string changes the
	 * registry id itself.
	 */
	public static final RegistryObject<Block> LOCKABLE_BAEDOOR_GOLDEN_CHEST = REGISTRY.register("lockable_baedoor_golden_chest", () -> new LockableBaedoorGoldenChestBlock());
	/**
	 * The lockable chests share one pattern, but each path maps to its own block class. A new
	 * chest variant therefore needs both its own class and its own line here with a distinct path.
	 */
	public static final RegistryObject<Block> LOCKABLE_GOLDEN_CHEST = REGISTRY.register("lockable_golden_chest", () -> new LockableGoldenChestBlock());
	public static final RegistryObject<Block> LOCKABLE_IRON_CHEST = REGISTRY.register("lockable_iron_chest", () -> new LockableIronChestBlock());
	public static final RegistryObject<Block> LOCKABLE_PRISMARINE_CHEST = REGISTRY.register("lockable_prismarine_chest", () -> new LockablePrismarineChestBlock());
	public static final RegistryObject<Block> LOCKABLE_OBSIDIAN_CHEST = REGISTRY.register("lockable_obsidian_chest", () -> new LockableObsidianChestBlock());
	public static final RegistryObject<Block> LOCKABLE_NETHERITE_CHEST = REGISTRY.register("lockable_netherite_chest", () -> new LockableNetheriteChestBlock());
	/**
	 * "lockable_cirtain_chest" is the id exactly as spelled here. Models, loot tables and
	 * translation keys for this block are matched against that plain string, so they must use the
	 * same spelling.
	 */
	public static final RegistryObject<Block> LOCKABLE_CIRTAIN_CHEST = REGISTRY.register("lockable_cirtain_chest", () -> new LockableCirtainChestBlock());
	/**
	 * Every handle is typed RegistryObject<Block> whatever the concrete class is. Callers that
	 * need FirearmTableBlock's own methods must cast the result of get(), even though the supplier
	 * builds the concrete type.
	 */
	public static final RegistryObject<Block> FIREARM_TABLE = REGISTRY.register("firearm_table", () -> new FirearmTableBlock());
	/**
	 * Calling ALWAYS_LIT_LAMP.get() before the block registration event has run throws instead of
	 * returning null. Static code elsewhere should therefore keep the handle and unwrap it only
	 * when needed.
	 */
	public static final RegistryObject<Block> ALWAYS_LIT_LAMP = REGISTRY.register("always_lit_lamp", () -> new AlwaysLitLampBlock());
	public static final RegistryObject<Block> LAPIS_CRYSTAL = REGISTRY.register("lapis_crystal", () -> new LapisCrystalBlock());
	public static final RegistryObject<Block> LAPIS_LAMP = REGISTRY.register("lapis_lamp", () -> new LapisLampBlock());
	/**
	 * Each supplier runs once per registration, so every handle refers to one shared block
	 * instance used at every position. Per-position data has to live in block states or block
	 * entities, not in fields of these objects.
	 */
	public static final RegistryObject<Block> LAPIS_AVOIDER_INACTIVE = REGISTRY.register("lapis_avoider_inactive", () -> new LapisAvoiderInactiveBlock());
	public static final RegistryObject<Block> GOLDEN_AVOIDER_INACTIVE = REGISTRY.register("golden_avoider_inactive", () -> new GoldenAvoiderInactiveBlock());
	public static final RegistryObject<Block> NETHER_AVOIDER_INACTIVE = REGISTRY.register("nether_avoider_inactive", () -> new NetherAvoiderInactiveBlock());
	/**
	 * No block properties are set in this class. Every behaviour of NETHER_TICKER and the other
	 * entries comes from its own class, and the supplier passes that class through unchanged.
	 */
	public static final RegistryObject<Block> NETHER_TICKER = REGISTRY.register("nether_ticker", () -> new NetherTickerBlock());
	public static final RegistryObject<Block> NETHER_SHIELDER = REGISTRY.register("nether_shielder", () -> new NetherShielderBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICK = REGISTRY.register("chiseled_red_nether_brick", () -> new ChiseledRedNetherBrickBlock());
	/**
	 * The blue nether brick block, slab, stairs and wall are four separate blocks with four
	 * separate ids. The register does not link them, so anything they share must come from their
	 * own classes.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICK = REGISTRY.register("blue_nether_brick", () -> new BlueNetherBrickBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_BLUE_NETHER_BRICK = REGISTRY.register("chiseled_blue_nether_brick", () -> new ChiseledBlueNetherBrickBlock());
	public static final RegistryObject<Block> DARK_CHISELED_BLUE_NETHER_BRICK = REGISTRY.register("dark_chiseled_blue_nether_brick", () -> new DarkChiseledBlueNetherBrickBlock());
	public static final RegistryObject<Block> LAPIS_TOWER = REGISTRY.register("lapis_tower", () -> new LapisTowerBlock());
	public static final RegistryObject<Block> RELIC_JUNGLE_AIRSHIP = REGISTRY.register("relic_jungle_airship", () -> new RelicJungleAirshipBlock());
	/**
	 * Each horizontal stained glass pane color has its own class rather than one class with a
	 * color parameter. Adding or removing a color means editing both its import and its line here.
	 * Keep the path in step with that block's asset and translation files.
	 */
	public static final RegistryObject<Block> WHITE_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("white_horizontal_stained_glass_pane", () -> new WhiteHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> BLACK_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("black_horizontal_stained_glass_pane", () -> new BlackHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> RED_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("red_horizontal_stained_glass_pane", () -> new RedHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> GREEN_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("green_horizontal_stained_glass_pane", () -> new GreenHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> BROWN_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("brown_horizontal_stained_glass_pane", () -> new BrownHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> BLUE_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("blue_horizontal_stained_glass_pane", () -> new BlueHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> PURPLE_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("purple_horizontal_stained_glass_pane", () -> new PurpleHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> CYAN_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("cyan_horizontal_stained_glass_pane", () -> new CyanHorizontalStainedGlassPaneBlock());
	/**
	 * Two-word colors are joined with an underscore in both the path and the field name. For
	 * example, "light_gray" gives LIGHT_GRAY_HORIZONTAL_STAINED_GLASS_PANE and the id
	 * "wobr:light_gray_horizontal_stained_glass_pane". A space or capital letter in the path would
	 * be rejected by ResourceLocation.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("light_gray_horizontal_stained_glass_pane", () -> new LightGrayHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> GRAY_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("gray_horizontal_stained_glass_pane", () -> new GrayHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> PINK_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("pink_horizontal_stained_glass_pane", () -> new PinkHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> LIME_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("lime_horizontal_stained_glass_pane", () -> new LimeHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> YELLOW_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("yellow_horizontal_stained_glass_pane", () -> new YellowHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("light_blue_horizontal_stained_glass_pane", () -> new LightBlueHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> MAGENTA_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("magenta_horizontal_stained_glass_pane", () -> new MagentaHorizontalStainedGlassPaneBlock());
	public static final RegistryObject<Block> ORANGE_HORIZONTAL_STAINED_GLASS_PANE = REGISTRY.register("orange_horizontal_stained_glass_pane", () -> new OrangeHorizontalStainedGlassPaneBlock());
	/**
	 * The acacia-framed glass entries list sixteen colors in alphabetical order from black to
	 * yellow, with one block class per color. Keeping that order makes a duplicated color easy to
	 * spot, and a duplicated path would make register throw during class initialization.
	 */
	public static final RegistryObject<Block> ACACIA_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("acacia_framed_black_stained_glass", () -> new AcaciaFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("acacia_framed_blue_stained_glass", () -> new AcaciaFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("acacia_framed_brown_stained_glass", () -> new AcaciaFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("acacia_framed_cyan_stained_glass", () -> new AcaciaFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("acacia_framed_gray_stained_glass", () -> new AcaciaFramedGrayStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("acacia_framed_green_stained_glass", () -> new AcaciaFramedGreenStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_LIGHT_BLUE_STAINED_GLASS = REGISTRY.register("acacia_framed_light_blue_stained_glass", () -> new AcaciaFramedLightBlueStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_LIGHT_GRAY_STAINED_GLASS = REGISTRY.register("acacia_framed_light_gray_stained_glass", () -> new AcaciaFramedLightGrayStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_LIME_STAINED_GLASS = REGISTRY.register("acacia_framed_lime_stained_glass", () -> new AcaciaFramedLimeStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_MAGENTA_STAINED_GLASS = REGISTRY.register("acacia_framed_magenta_stained_glass", () -> new AcaciaFramedMagentaStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_ORANGE_STAINED_GLASS = REGISTRY.register("acacia_framed_orange_stained_glass", () -> new AcaciaFramedOrangeStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_PINK_STAINED_GLASS = REGISTRY.register("acacia_framed_pink_stained_glass", () -> new AcaciaFramedPinkStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_PURPLE_STAINED_GLASS = REGISTRY.register("acacia_framed_purple_stained_glass", () -> new AcaciaFramedPurpleStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_RED_STAINED_GLASS = REGISTRY.register("acacia_framed_red_stained_glass", () -> new AcaciaFramedRedStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_WHITE_STAINED_GLASS = REGISTRY.register("acacia_framed_white_stained_glass", () -> new AcaciaFramedWhiteStainedGlassBlock());
	public static final RegistryObject<Block> ACACIA_FRAMED_YELLOW_STAINED_GLASS = REGISTRY.register("acacia_framed_yellow_stained_glass", () -> new AcaciaFramedYellowStainedGlassBlock());
	/**
	 * The bamboo-framed entries follow the same alphabetical color order as the acacia ones and
	 * cover black through green.
	 */
	public static final RegistryObject<Block> BAMBOO_FRAMED_BLACK_STAINED_GLASS = REGISTRY.register("bamboo_framed_black_stained_glass", () -> new BambooFramedBlackStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_BLUE_STAINED_GLASS = REGISTRY.register("bamboo_framed_blue_stained_glass", () -> new BambooFramedBlueStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_BROWN_STAINED_GLASS = REGISTRY.register("bamboo_framed_brown_stained_glass", () -> new BambooFramedBrownStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_CYAN_STAINED_GLASS = REGISTRY.register("bamboo_framed_cyan_stained_glass", () -> new BambooFramedCyanStainedGlassBlock());
	public static final RegistryObject<Block> BAMBOO_FRAMED_GRAY_STAINED_GLASS = REGISTRY.register("bamboo_framed_gray_stained_glass", () -> new BambooFramedGrayStainedGlassBlock());
	/**
	 * A new block is added by importing its class and adding a line of this form before the
	 * closing brace. It is built when the registration event runs, so no other change in this
	 * class is needed.
	 */
	public static final RegistryObject<Block> BAMBOO_FRAMED_GREEN_STAINED_GLASS = REGISTRY.register("bamboo_framed_green_stained_glass", () -> new BambooFramedGreenStainedGlassBlock());

}
