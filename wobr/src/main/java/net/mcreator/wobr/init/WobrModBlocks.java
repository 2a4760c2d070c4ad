/*
 * Declares every custom block of the mod as a lazily built entry in a Forge deferred block
 * register under the "wobr" namespace. Each public static field pairs a lowercase registry path
 * with a supplier that constructs the matching block class. Loading the class only records these
 * names and suppliers and builds no block. The suppliers run when Forge fires the block
 * registration event, and only if REGISTRY has been attached to the mod event bus. Other code
 * reads the blocks through the returned RegistryObject handles, whose get() fails until that
 * registration has happened.
 */
package net.mcreator.wobr.init;
import net.mcreator.wobr.block.AcaciaWoodenSlabBlock;
import net.mcreator.wobr.block.AcaciaWoodenStairsBlock;
import net.mcreator.wobr.block.BirchWoodenSlabBlock;
import net.mcreator.wobr.block.BirchWoodenStairsBlock;
import net.mcreator.wobr.block.BlackSandBlock;
import net.mcreator.wobr.block.BlockofCurarePoisonBlock;
import net.mcreator.wobr.block.BlockofMushroomPoisonBlock;
import net.mcreator.wobr.block.BlockofNetherSoulEssenceBlock;
import net.mcreator.wobr.block.CharcoalBlockBlock;
import net.mcreator.wobr.block.ChiseledAcaciaWoodBlock;
import net.mcreator.wobr.block.ChiseledAcaciaWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledBirchWoodBlock;
import net.mcreator.wobr.block.ChiseledBirchWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledBlackSandBlock;
import net.mcreator.wobr.block.ChiseledBlackSandSlabBlock;
import net.mcreator.wobr.block.ChiseledJungleWoodBlock;
import net.mcreator.wobr.block.ChiseledJungleWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledOakWoodBlock;
import net.mcreator.wobr.block.ChiseledOakWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedAcaciaWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedAcaciaWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedBirchWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedBirchWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedJungleWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedJungleWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedOakWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedOakWoodenSlabBlock;
import net.mcreator.wobr.block.CirtainBlockBlock;
import net.mcreator.wobr.block.CleanBirchWoodBlock;
import net.mcreator.wobr.block.CrackedLavaBlockBlock;
import net.mcreator.wobr.block.FakeCirtainBlockBlock;
import net.mcreator.wobr.block.GlisteringClayBlock;
import net.mcreator.wobr.block.GlisteringSandBlock;
import net.mcreator.wobr.block.GlisteringSandstoneBlock;
import net.mcreator.wobr.block.GlisteringSandstoneSlabBlock;
import net.mcreator.wobr.block.GlisteringSandstoneSmoothBlock;
import net.mcreator.wobr.block.GlisteringSandstoneSmoothSlabBlock;
import net.mcreator.wobr.block.GlisteringSandstoneSmoothStairsBlock;
import net.mcreator.wobr.block.GlisteringSandstoneStairsBlock;
import net.mcreator.wobr.block.GlowingObsidianBlock;
import net.mcreator.wobr.block.HardenedBlackSandBlock;
import net.mcreator.wobr.block.HardenedBlackSandSlabBlock;
import net.mcreator.wobr.block.HardenedBlackSandStairsBlock;
import net.mcreator.wobr.block.HardenedCobblestoneBlock;
import net.mcreator.wobr.block.HardenedEndstoneBlock;
import net.mcreator.wobr.block.HardenedNetherrackBlock;
import net.mcreator.wobr.block.JungleWoodenSlabBlock;
import net.mcreator.wobr.block.JungleWoodenStairsBlock;
import net.mcreator.wobr.block.LavaBlockBlock;
import net.mcreator.wobr.block.LegholdTrapInactiveBlock;
import net.mcreator.wobr.block.OakWoodenSlabBlock;
import net.mcreator.wobr.block.OakWoodenStairsBlock;
import net.mcreator.wobr.block.PolishedBlackSandBlock;
import net.mcreator.wobr.block.PolishedBlackSandSlabBlock;
import net.mcreator.wobr.block.PolishedBlackSandStairsBlock;
import net.mcreator.wobr.block.PolishedBlackSandWallBlock;
import net.mcreator.wobr.block.SandyVeilBlock;
import net.mcreator.wobr.block.SmoothBlackSandBlock;
import net.mcreator.wobr.block.SmoothBlackSandSlabBlock;
import net.mcreator.wobr.block.SmoothBlackSandStairsBlock;
import net.mcreator.wobr.block.SpruceWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedAcaciaWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedAcaciaWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedBirchWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedBirchWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedJungleWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedJungleWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedOakWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedOakWoodenStairsBlock;
import net.mcreator.wobr.block.TsuaBlock;
import net.mcreator.wobr.block.VulcanicVeilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers from top to bottom, and
 * each one queues its entry into REGISTRY in declaration order. No BlockItem is created in this
 * class.
 */
public class WobrModBlocks {
	/**
	 * Declared first because every later initializer calls REGISTRY.register, and Java rejects a
	 * simple-name forward reference to a static field. The namespace "wobr" becomes the first half
	 * of each id, so the next line yields wobr:leghold_trap_inactive. Entries can only be added
	 * before the registration event fires; a register call made after that throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wobr");
	/**
	 * Each register call stores the supplier without calling it. The path must be unique within
	 * this register, or register throws IllegalArgumentException. It must also use only lowercase
	 * letters, digits, '_', '-', '.' and '/', or building the ResourceLocation fails.
	 */
	public static final RegistryObject<Block> LEGHOLD_TRAP_INACTIVE = REGISTRY.register("leghold_trap_inactive", () -> new LegholdTrapInactiveBlock());
	/**
	 * Forge runs this supplier during registration, and LAVA_BLOCK then resolves to that one
	 * instance, so every caller of LAVA_BLOCK.get() shares the same object. A LavaBlockBlock
	 * constructed directly elsewhere would be a separate, unregistered copy.
	 */
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> CRACKED_LAVA_BLOCK = REGISTRY.register("cracked_lava_block", () -> new CrackedLavaBlockBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The path fixes the id wobr:cirtain_block, which saved worlds and the model, loot and recipe
	 * files keyed by block id refer to. Renaming a path here leaves blocks saved under the old id
	 * unresolved when an existing world loads.
	 */
	public static final RegistryObject<Block> CIRTAIN_BLOCK = REGISTRY.register("cirtain_block", () -> new CirtainBlockBlock());
	public static final RegistryObject<Block> FAKE_CIRTAIN_BLOCK = REGISTRY.register("fake_cirtain_block", () -> new FakeCirtainBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_MUSHROOM_POISON = REGISTRY.register("blockof_mushroom_poison", () -> new BlockofMushroomPoisonBlock());
	public static final RegistryObject<Block> BLOCKOF_CURARE_POISON = REGISTRY.register("blockof_curare_poison", () -> new BlockofCurarePoisonBlock());
	/**
	 * The field name is always the path in upper case, a pattern every entry in this class
	 * follows. Keeping the two aligned lets a maintainer find a path from its field and a field
	 * from its path.
	 */
	public static final RegistryObject<Block> TSUA = REGISTRY.register("tsua", () -> new TsuaBlock());
	public static final RegistryObject<Block> SANDY_VEIL = REGISTRY.register("sandy_veil", () -> new SandyVeilBlock());
	public static final RegistryObject<Block> VULCANIC_VEIL = REGISTRY.register("vulcanic_veil", () -> new VulcanicVeilBlock());
	/**
	 * The hardened, glistering and black sand runs are grouped only by where they are declared.
	 * The register keeps no grouping and treats every entry alike.
	 */
	public static final RegistryObject<Block> HARDENED_COBBLESTONE = REGISTRY.register("hardened_cobblestone", () -> new HardenedCobblestoneBlock());
	public static final RegistryObject<Block> HARDENED_ENDSTONE = REGISTRY.register("hardened_endstone", () -> new HardenedEndstoneBlock());
	public static final RegistryObject<Block> HARDENED_NETHERRACK = REGISTRY.register("hardened_netherrack", () -> new HardenedNetherrackBlock());
	/**
	 * Every field is typed as RegistryObject<Block>. Callers that need a method of the concrete
	 * class must cast the result of get() to that class.
	 */
	public static final RegistryObject<Block> GLISTERING_SAND = REGISTRY.register("glistering_sand", () -> new GlisteringSandBlock());
	public static final RegistryObject<Block> GLISTERING_CLAY = REGISTRY.register("glistering_clay", () -> new GlisteringClayBlock());
	public static final RegistryObject<Block> GLISTERING_SANDSTONE = REGISTRY.register("glistering_sandstone", () -> new GlisteringSandstoneBlock());
	/**
	 * Slab and stairs variants are separate registrations with their own ids. Nothing in this
	 * class ties a slab or stairs entry to its full block.
	 */
	public static final RegistryObject<Block> GLISTERING_SANDSTONE_SLAB = REGISTRY.register("glistering_sandstone_slab", () -> new GlisteringSandstoneSlabBlock());
	public static final RegistryObject<Block> GLISTERING_SANDSTONE_STAIRS = REGISTRY.register("glistering_sandstone_stairs", () -> new GlisteringSandstoneStairsBlock());
	public static final RegistryObject<Block> GLISTERING_SANDSTONE_SMOOTH = REGISTRY.register("glistering_sandstone_smooth", () -> new GlisteringSandstoneSmoothBlock());
	public static final RegistryObject<Block> GLISTERING_SANDSTONE_SMOOTH_SLAB = REGISTRY.register("glistering_sandstone_smooth_slab", () -> new GlisteringSandstoneSmoothSlabBlock());
	public static final RegistryObject<Block> GLISTERING_SANDSTONE_SMOOTH_STAIRS = REGISTRY.register("glistering_sandstone_smooth_stairs",
			() -> new GlisteringSandstoneSmoothStairsBlock());
	/**
	 * DeferredRegister keeps its entries in insertion order. This black sand group is therefore
	 * handed to Forge directly after the glistering sandstone entries above it.
	 */
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> HARDENED_BLACK_SAND = REGISTRY.register("hardened_black_sand", () -> new HardenedBlackSandBlock());
	public static final RegistryObject<Block> HARDENED_BLACK_SAND_SLAB = REGISTRY.register("hardened_black_sand_slab", () -> new HardenedBlackSandSlabBlock());
	public static final RegistryObject<Block> HARDENED_BLACK_SAND_STAIRS = REGISTRY.register("hardened_black_sand_stairs", () -> new HardenedBlackSandStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_SAND = REGISTRY.register("polished_black_sand", () -> new PolishedBlackSandBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_SAND_SLAB = REGISTRY.register("polished_black_sand_slab", () -> new PolishedBlackSandSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACK_SAND_STAIRS = REGISTRY.register("polished_black_sand_stairs", () -> new PolishedBlackSandStairsBlock());
	/**
	 * This is the only wall entry in the register. Here it is just a name and a constructor
	 * reference; any wall behaviour comes from PolishedBlackSandWallBlock.
	 */
	public static final RegistryObject<Block> POLISHED_BLACK_SAND_WALL = REGISTRY.register("polished_black_sand_wall", () -> new PolishedBlackSandWallBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_SAND = REGISTRY.register("chiseled_black_sand", () -> new ChiseledBlackSandBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_SAND_SLAB = REGISTRY.register("chiseled_black_sand_slab", () -> new ChiseledBlackSandSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SAND = REGISTRY.register("smooth_black_sand", () -> new SmoothBlackSandBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SAND_SLAB = REGISTRY.register("smooth_black_sand_slab", () -> new SmoothBlackSandSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_SAND_STAIRS = REGISTRY.register("smooth_black_sand_stairs", () -> new SmoothBlackSandStairsBlock());
	/**
	 * Nothing in this class sets hardness, sound, light or any other property. Each entry's
	 * behaviour comes entirely from the class its supplier constructs, so changing it means
	 * editing that class, not this line.
	 */
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> BLOCKOF_NETHER_SOUL_ESSENCE = REGISTRY.register("blockof_nether_soul_essence", () -> new BlockofNetherSoulEssenceBlock());
	/**
	 * From here, oak, jungle, birch and acacia each register the same set of eight entries in the
	 * same order. The order is slab, stairs, chiseled wood, chiseled slab, stripped slab, stripped
	 * stairs, chiseled stripped wood and chiseled stripped slab.
	 */
	public static final RegistryObject<Block> OAK_WOODEN_SLAB = REGISTRY.register("oak_wooden_slab", () -> new OakWoodenSlabBlock());
	public static final RegistryObject<Block> OAK_WOODEN_STAIRS = REGISTRY.register("oak_wooden_stairs", () -> new OakWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_OAK_WOOD = REGISTRY.register("chiseled_oak_wood", () -> new ChiseledOakWoodBlock());
	public static final RegistryObject<Block> CHISELED_OAK_WOODEN_SLAB = REGISTRY.register("chiseled_oak_wooden_slab", () -> new ChiseledOakWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOODEN_SLAB = REGISTRY.register("stripped_oak_wooden_slab", () -> new StrippedOakWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_OAK_WOODEN_STAIRS = REGISTRY.register("stripped_oak_wooden_stairs", () -> new StrippedOakWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_OAK_WOOD = REGISTRY.register("chiseled_stripped_oak_wood", () -> new ChiseledStrippedOakWoodBlock());
	/**
	 * The call is wrapped onto two lines only; it registers wobr:chiseled_stripped_oak_wooden_slab
	 * in the same way as the single-line entries.
	 */
	public static final RegistryObject<Block> CHISELED_STRIPPED_OAK_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_oak_wooden_slab",
			() -> new ChiseledStrippedOakWoodenSlabBlock());
	/**
	 * Jungle repeats the oak set with identical suffixes. Adding another wood type in the same
	 * shape takes eight register lines, eight block classes and their imports, each with a path
	 * not yet used in this register.
	 */
	public static final RegistryObject<Block> JUNGLE_WOODEN_SLAB = REGISTRY.register("jungle_wooden_slab", () -> new JungleWoodenSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOODEN_STAIRS = REGISTRY.register("jungle_wooden_stairs", () -> new JungleWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_WOOD = REGISTRY.register("chiseled_jungle_wood", () -> new ChiseledJungleWoodBlock());
	public static final RegistryObject<Block> CHISELED_JUNGLE_WOODEN_SLAB = REGISTRY.register("chiseled_jungle_wooden_slab", () -> new ChiseledJungleWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOODEN_SLAB = REGISTRY.register("stripped_jungle_wooden_slab", () -> new StrippedJungleWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_JUNGLE_WOODEN_STAIRS = REGISTRY.register("stripped_jungle_wooden_stairs", () -> new StrippedJungleWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_JUNGLE_WOOD = REGISTRY.register("chiseled_stripped_jungle_wood", () -> new ChiseledStrippedJungleWoodBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_JUNGLE_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_jungle_wooden_slab",
			() -> new ChiseledStrippedJungleWoodenSlabBlock());

	/**
	 * Birch follows the same set but has one extra entry, clean_birch_wood, placed between the
	 * chiseled slab and the stripped slab. That gives birch nine registrations instead of eight.
	 */
	public static final RegistryObject<Block> BIRCH_WOODEN_SLAB = REGISTRY.register("birch_wooden_slab", () -> new BirchWoodenSlabBlock());
	public static final RegistryObject<Block> BIRCH_WOODEN_STAIRS = REGISTRY.register("birch_wooden_stairs", () -> new BirchWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_WOOD = REGISTRY.register("chiseled_birch_wood", () -> new ChiseledBirchWoodBlock());
	public static final RegistryObject<Block> CHISELED_BIRCH_WOODEN_SLAB = REGISTRY.register("chiseled_birch_wooden_slab", () -> new ChiseledBirchWoodenSlabBlock());
	public static final RegistryObject<Block> CLEAN_BIRCH_WOOD = REGISTRY.register("clean_birch_wood", () -> new CleanBirchWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOODEN_SLAB = REGISTRY.register("stripped_birch_wooden_slab", () -> new StrippedBirchWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_BIRCH_WOODEN_STAIRS = REGISTRY.register("stripped_birch_wooden_stairs", () -> new StrippedBirchWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_BIRCH_WOOD = REGISTRY.register("chiseled_stripped_birch_wood", () -> new ChiseledStrippedBirchWoodBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_BIRCH_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_birch_wooden_slab",
			() -> new ChiseledStrippedBirchWoodenSlabBlock());
	/**
	 * Acacia repeats the eight-entry set exactly, in the same order as oak and jungle.
	 */
	public static final RegistryObject<Block> ACACIA_WOODEN_SLAB = REGISTRY.register("acacia_wooden_slab", () -> new AcaciaWoodenSlabBlock());
	public static final RegistryObject<Block> ACACIA_WOODEN_STAIRS = REGISTRY.register("acacia_wooden_stairs", () -> new AcaciaWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_WOOD = REGISTRY.register("chiseled_acacia_wood", () -> new ChiseledAcaciaWoodBlock());
	public static final RegistryObject<Block> CHISELED_ACACIA_WOODEN_SLAB = REGISTRY.register("chiseled_acacia_wooden_slab", () -> new ChiseledAcaciaWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOODEN_SLAB = REGISTRY.register("stripped_acacia_wooden_slab", () -> new StrippedAcaciaWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_ACACIA_WOODEN_STAIRS = REGISTRY.register("stripped_acacia_wooden_stairs", () -> new StrippedAcaciaWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_ACACIA_WOOD = REGISTRY.register("chiseled_stripped_acacia_wood", () -> new ChiseledStrippedAcaciaWoodBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_ACACIA_WOODEN_SLAB = REGISTRY.register("chiseled_stripped_acacia_wooden_slab",
			() -> new ChiseledStrippedAcaciaWoodenSlabBlock());
	/**
	 * Spruce registers only the plain slab. This register has no spruce stairs, chiseled or
	 * stripped spruce entries, so code must not expect a matching field for them.
	 */
	public static final RegistryObject<Block> SPRUCE_WOODEN_SLAB = REGISTRY.register("spruce_wooden_slab", () -> new SpruceWoodenSlabBlock());

}
