/*
 * Holds a Forge deferred block register for the wobr namespace and one static handle per block it
 * adds. Class initialization runs every field initializer in textual order, so the first access to
 * this class queues all the register calls at once; no block object is built then, only a supplier
 * is stored. When the register is attached to the mod event bus and the block registry event
 * fires, Forge calls each supplier and fills the matching RegistryObject. Only after that does
 * get() on a handle return the live block.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.block.BaedoorFuntBlockBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockChiseledBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockDoorBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockLampBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockPillarBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockPolishedBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockSlabBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockStairsBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockTrapdoorBlock;
import net.mcreator.wobr.block.BaedoorFuntBlockWallBlock;
import net.mcreator.wobr.block.BaedoorGoldenPressurePlateBlock;
import net.mcreator.wobr.block.BambooBlockBlock;
import net.mcreator.wobr.block.BambooDoorBlock;
import net.mcreator.wobr.block.BambooFenceBlock;
import net.mcreator.wobr.block.BambooFenceGateBlock;
import net.mcreator.wobr.block.BambooLampBlock;
import net.mcreator.wobr.block.BambooPanelBlock;
import net.mcreator.wobr.block.BambooSlabBlock;
import net.mcreator.wobr.block.BambooStairsBlock;
import net.mcreator.wobr.block.BambooTrapdoorBlock;
import net.mcreator.wobr.block.ChiseledBambooBlockBlock;
import net.mcreator.wobr.block.ChiseledBambooSlabBlock;
import net.mcreator.wobr.block.ChiseledCrimsonWoodBlock;
import net.mcreator.wobr.block.ChiseledCrimsonWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledDarkOakWoodBlock;
import net.mcreator.wobr.block.ChiseledDarkOakWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledSpruceWoodBlock;
import net.mcreator.wobr.block.ChiseledSpruceWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedCrimsonWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedCrimsonWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedDarkOakWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedDarkOakWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedSpruceWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedSpruceWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledStrippedWarpedWoodBlock;
import net.mcreator.wobr.block.ChiseledStrippedWarpedWoodenSlabBlock;
import net.mcreator.wobr.block.ChiseledWarpedWoodBlock;
import net.mcreator.wobr.block.ChiseledWarpedWoodenSlabBlock;
import net.mcreator.wobr.block.CrimsonWoodenSlabBlock;
import net.mcreator.wobr.block.CrimsonWoodenStairsBlock;
import net.mcreator.wobr.block.DarkOakWoodenSlabBlock;
import net.mcreator.wobr.block.DarkOakWoodenStairsBlock;
import net.mcreator.wobr.block.PillarAcaciaBlock;
import net.mcreator.wobr.block.PillarBirchBlock;
import net.mcreator.wobr.block.PillarCrimsonBlock;
import net.mcreator.wobr.block.PillarDarkOakBlock;
import net.mcreator.wobr.block.PillarJungleBlock;
import net.mcreator.wobr.block.PillarOakBlock;
import net.mcreator.wobr.block.PillarSpruceBlock;
import net.mcreator.wobr.block.PillarWarpedBlock;
import net.mcreator.wobr.block.SpruceWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedCrimsonWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedCrimsonWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedDarkOakWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedDarkOakWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedSpruceWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedSpruceWoodenStairsBlock;
import net.mcreator.wobr.block.StrippedWarpedWoodenSlabBlock;
import net.mcreator.wobr.block.StrippedWarpedWoodenStairsBlock;
import net.mcreator.wobr.block.WarpedWoodenSlabBlock;
import net.mcreator.wobr.block.WarpedWoodenStairsBlock;
import net.mcreator.wobr.block.WoodLampJungleBlock;
import net.mcreator.wobr.block.WoodenLampAcaciaBlock;
import net.mcreator.wobr.block.WoodenLampBirchBlock;
import net.mcreator.wobr.block.WoodenLampCrimsonBlock;
import net.mcreator.wobr.block.WoodenLampDarkOakBlock;
import net.mcreator.wobr.block.WoodenLampOakBlock;
import net.mcreator.wobr.block.WoodenLampSpruceBlock;
import net.mcreator.wobr.block.WoodenLampWarpedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the block registry and registers the wooden, pillar, lamp, bamboo
 * and baedoor block entries with their constructors.
 */
public class WobrModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register while the class is being initialized, so moving this line lower
	 * leaves it null there and class loading fails with a NullPointerException. The namespace
	 * string is joined to each path below, so the first entry becomes the id
	 * wobr:spruce_wooden_stairs. Nothing is registered until this register is passed to the mod
	 * event bus, and Forge rejects entries added after the block registry event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wobr");
	/**
	 * Every entry follows this pattern. The string is the path part of the block id, and the
	 * lambda is a Supplier that Forge calls during registration, not when this field is set. A
	 * path must be unique within REGISTRY, since a repeated name makes register throw. It must
	 * also use only characters valid in a resource location path, such as lowercase letters,
	 * digits and underscores. The same id keys the block's blockstate, model, loot table and
	 * language entries. Saved worlds store blocks by id, so renaming a path leaves blocks already
	 * placed under the old id unknown when a world loads.
	 */
	public static final RegistryObject<Block> SPRUCE_WOODEN_STAIRS = REGISTRY.register("spruce_wooden_stairs",
			() -> new SpruceWoodenStairsBlock());
	/**
	 * Calling get() on this or any other handle before the block registry event has run throws,
	 * because the supplier has not yet been invoked and the handle is still empty.
	 */
	public static final RegistryObject<Block> CHISELED_SPRUCE_WOOD = REGISTRY.register("chiseled_spruce_wood",
			() -> new ChiseledSpruceWoodBlock());
	public static final RegistryObject<Block> CHISELED_SPRUCE_WOODEN_SLAB = REGISTRY
			.register("chiseled_spruce_wooden_slab", () -> new ChiseledSpruceWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOODEN_SLAB = REGISTRY
			.register("stripped_spruce_wooden_slab", () -> new StrippedSpruceWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SPRUCE_WOODEN_STAIRS = REGISTRY
			.register("stripped_spruce_wooden_stairs", () -> new StrippedSpruceWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_SPRUCE_WOOD = REGISTRY
			.register("chiseled_stripped_spruce_wood", () -> new ChiseledStrippedSpruceWoodBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_SPRUCE_WOODEN_SLAB = REGISTRY
			.register("chiseled_stripped_spruce_wooden_slab", () -> new ChiseledStrippedSpruceWoodenSlabBlock());
	/**
	 * Eight dark oak entries in the order slab, stairs, chiseled wood, chiseled slab, stripped
	 * slab, stripped stairs, chiseled stripped wood, chiseled stripped slab. The spruce group
	 * above has the same entries apart from the plain slab.
	 */
	public static final RegistryObject<Block> DARK_OAK_WOODEN_SLAB = REGISTRY.register("dark_oak_wooden_slab",
			() -> new DarkOakWoodenSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WOODEN_STAIRS = REGISTRY.register("dark_oak_wooden_stairs",
			() -> new DarkOakWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_WOOD = REGISTRY.register("chiseled_dark_oak_wood",
			() -> new ChiseledDarkOakWoodBlock());
	public static final RegistryObject<Block> CHISELED_DARK_OAK_WOODEN_SLAB = REGISTRY
			.register("chiseled_dark_oak_wooden_slab", () -> new ChiseledDarkOakWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOODEN_SLAB = REGISTRY
			.register("stripped_dark_oak_wooden_slab", () -> new StrippedDarkOakWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_DARK_OAK_WOODEN_STAIRS = REGISTRY
			.register("stripped_dark_oak_wooden_stairs", () -> new StrippedDarkOakWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_DARK_OAK_WOOD = REGISTRY
			.register("chiseled_stripped_dark_oak_wood", () -> new ChiseledStrippedDarkOakWoodBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_DARK_OAK_WOODEN_SLAB = REGISTRY
			.register("chiseled_stripped_dark_oak_wooden_slab", () -> new ChiseledStrippedDarkOakWoodenSlabBlock());
	/**
	 * Crimson repeats the dark oak order of eight entries. Each path embeds the wood name, so
	 * stripped_crimson_wooden_slab resolves to the id wobr:stripped_crimson_wooden_slab.
	 */
	public static final RegistryObject<Block> CRIMSON_WOODEN_SLAB = REGISTRY.register("crimson_wooden_slab",
			() -> new CrimsonWoodenSlabBlock());
	public static final RegistryObject<Block> CRIMSON_WOODEN_STAIRS = REGISTRY.register("crimson_wooden_stairs",
			() -> new CrimsonWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_WOOD = REGISTRY.register("chiseled_crimson_wood",
			() -> new ChiseledCrimsonWoodBlock());
	public static final RegistryObject<Block> CHISELED_CRIMSON_WOODEN_SLAB = REGISTRY
			.register("chiseled_crimson_wooden_slab", () -> new ChiseledCrimsonWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_WOODEN_SLAB = REGISTRY
			.register("stripped_crimson_wooden_slab", () -> new StrippedCrimsonWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CRIMSON_WOODEN_STAIRS = REGISTRY
			.register("stripped_crimson_wooden_stairs", () -> new StrippedCrimsonWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_CRIMSON_WOOD = REGISTRY
			.register("chiseled_stripped_crimson_wood", () -> new ChiseledStrippedCrimsonWoodBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_CRIMSON_WOODEN_SLAB = REGISTRY
			.register("chiseled_stripped_crimson_wooden_slab", () -> new ChiseledStrippedCrimsonWoodenSlabBlock());
	/**
	 * Warped repeats the same eight-entry order. The handle is typed RegistryObject<Block>, so
	 * get() returns a plain Block, and code that needs the WarpedWoodenSlabBlock type itself must
	 * cast the result.
	 */
	public static final RegistryObject<Block> WARPED_WOODEN_SLAB = REGISTRY.register("warped_wooden_slab",
			() -> new WarpedWoodenSlabBlock());
	public static final RegistryObject<Block> WARPED_WOODEN_STAIRS = REGISTRY.register("warped_wooden_stairs",
			() -> new WarpedWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_WOOD = REGISTRY.register("chiseled_warped_wood",
			() -> new ChiseledWarpedWoodBlock());
	public static final RegistryObject<Block> CHISELED_WARPED_WOODEN_SLAB = REGISTRY
			.register("chiseled_warped_wooden_slab", () -> new ChiseledWarpedWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_WOODEN_SLAB = REGISTRY
			.register("stripped_warped_wooden_slab", () -> new StrippedWarpedWoodenSlabBlock());
	public static final RegistryObject<Block> STRIPPED_WARPED_WOODEN_STAIRS = REGISTRY
			.register("stripped_warped_wooden_stairs", () -> new StrippedWarpedWoodenStairsBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_WARPED_WOOD = REGISTRY
			.register("chiseled_stripped_warped_wood", () -> new ChiseledStrippedWarpedWoodBlock());
	public static final RegistryObject<Block> CHISELED_STRIPPED_WARPED_WOODEN_SLAB = REGISTRY
			.register("chiseled_stripped_warped_wooden_slab", () -> new ChiseledStrippedWarpedWoodenSlabBlock());
	/**
	 * Eight pillar entries, one per wood, in the order oak, jungle, birch, acacia, spruce, dark
	 * oak, crimson, warped. The lamp group below covers the same eight woods in the same order.
	 */
	public static final RegistryObject<Block> PILLAR_OAK = REGISTRY.register("pillar_oak", () -> new PillarOakBlock());
	public static final RegistryObject<Block> PILLAR_JUNGLE = REGISTRY.register("pillar_jungle",
			() -> new PillarJungleBlock());
	public static final RegistryObject<Block> PILLAR_BIRCH = REGISTRY.register("pillar_birch",
			() -> new PillarBirchBlock());
	public static final RegistryObject<Block> PILLAR_ACACIA = REGISTRY.register("pillar_acacia",
			() -> new PillarAcaciaBlock());
	public static final RegistryObject<Block> PILLAR_SPRUCE = REGISTRY.register("pillar_spruce",
			() -> new PillarSpruceBlock());
	public static final RegistryObject<Block> PILLAR_DARK_OAK = REGISTRY.register("pillar_dark_oak",
			() -> new PillarDarkOakBlock());
	public static final RegistryObject<Block> PILLAR_CRIMSON = REGISTRY.register("pillar_crimson",
			() -> new PillarCrimsonBlock());
	public static final RegistryObject<Block> PILLAR_WARPED = REGISTRY.register("pillar_warped",
			() -> new PillarWarpedBlock());
	/**
	 * Lamp paths here take the form wooden_lamp_ followed by the wood name, with dark oak written
	 * as dark_oak, giving ids such as wobr:wooden_lamp_oak.
	 */
	public static final RegistryObject<Block> WOODEN_LAMP_OAK = REGISTRY.register("wooden_lamp_oak",
			() -> new WoodenLampOakBlock());
	/**
	 * This path is wood_lamp_jungle, with wood rather than wooden, so its resource files and any
	 * lookup by id must use that exact string.
	 */
	public static final RegistryObject<Block> WOOD_LAMP_JUNGLE = REGISTRY.register("wood_lamp_jungle",
			() -> new WoodLampJungleBlock());
	public static final RegistryObject<Block> WOODEN_LAMP_BIRCH = REGISTRY.register("wooden_lamp_birch",
			() -> new WoodenLampBirchBlock());
	public static final RegistryObject<Block> WOODEN_LAMP_ACACIA = REGISTRY.register("wooden_lamp_acacia",
			() -> new WoodenLampAcaciaBlock());
	public static final RegistryObject<Block> WOODEN_LAMP_SPRUCE = REGISTRY.register("wooden_lamp_spruce",
			() -> new WoodenLampSpruceBlock());
	public static final RegistryObject<Block> WOODEN_LAMP_DARK_OAK = REGISTRY.register("wooden_lamp_dark_oak",
			() -> new WoodenLampDarkOakBlock());
	public static final RegistryObject<Block> WOODEN_LAMP_CRIMSON = REGISTRY.register("wooden_lamp_crimson",
			() -> new WoodenLampCrimsonBlock());
	public static final RegistryObject<Block> WOODEN_LAMP_WARPED = REGISTRY.register("wooden_lamp_warped",
			() -> new WoodenLampWarpedBlock());
	/**
	 * Eleven bamboo entries: block, slab, stairs, fence, fence gate, trapdoor, door, chiseled
	 * block, chiseled slab, panel and lamp. Their ids sit in the wobr namespace, so a path such as
	 * bamboo_block is a different id from the same path under another namespace.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block",
			() -> new BambooBlockBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab",
			() -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs",
			() -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence",
			() -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate",
			() -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor",
			() -> new BambooTrapdoorBlock());
	/**
	 * The id for this entry is wobr:bamboo_door; the block's own behaviour comes from the
	 * BambooDoorBlock constructor, which the supplier calls only at registration time.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> CHISELED_BAMBOO_BLOCK = REGISTRY.register("chiseled_bamboo_block",
			() -> new ChiseledBambooBlockBlock());
	public static final RegistryObject<Block> CHISELED_BAMBOO_SLAB = REGISTRY.register("chiseled_bamboo_slab",
			() -> new ChiseledBambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_PANEL = REGISTRY.register("bamboo_panel",
			() -> new BambooPanelBlock());
	public static final RegistryObject<Block> BAMBOO_LAMP = REGISTRY.register("bamboo_lamp",
			() -> new BambooLampBlock());
	/**
	 * Ten baedoor funt block variants follow: plain, polished, pillar, lamp, chiseled, slab,
	 * stairs, wall, door and trapdoor. The golden pressure plate ends the group.
	 */
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK = REGISTRY.register("baedoor_funt_block",
			() -> new BaedoorFuntBlockBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_POLISHED = REGISTRY
			.register("baedoor_funt_block_polished", () -> new BaedoorFuntBlockPolishedBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_PILLAR = REGISTRY.register(
			"baedoor_funt_block_pillar", () -> new BaedoorFuntBlockPillarBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_LAMP = REGISTRY.register("baedoor_funt_block_lamp",
			() -> new BaedoorFuntBlockLampBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_CHISELED = REGISTRY.register(
			"baedoor_funt_block_chiseled", () -> new BaedoorFuntBlockChiseledBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_SLAB = REGISTRY.register("baedoor_funt_block_slab",
			() -> new BaedoorFuntBlockSlabBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_STAIRS = REGISTRY.register("baedoor_funt_block_stairs",
			() -> new BaedoorFuntBlockStairsBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_WALL = REGISTRY.register("baedoor_funt_block_wall",
			() -> new BaedoorFuntBlockWallBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_DOOR = REGISTRY.register("baedoor_funt_block_door",
			() -> new BaedoorFuntBlockDoorBlock());
	public static final RegistryObject<Block> BAEDOOR_FUNT_BLOCK_TRAPDOOR = REGISTRY
			.register("baedoor_funt_block_trapdoor", () -> new BaedoorFuntBlockTrapdoorBlock());
	/**
	 * Last entry in the register. A new block is added as another static field in this class, so
	 * that the same class initialization queues it before the register is attached to the bus.
	 */
	public static final RegistryObject<Block> BAEDOOR_GOLDEN_PRESSURE_PLATE = REGISTRY
			.register("baedoor_golden_pressure_plate", () -> new BaedoorGoldenPressurePlateBlock());
}
