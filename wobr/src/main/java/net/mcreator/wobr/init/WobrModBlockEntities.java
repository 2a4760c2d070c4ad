/*
 * Declares the mod's block entity types and ties each one to a single block from WobrModBlocks
 * through one Forge DeferredRegister. Each public field calls the private register helper during
 * static initialisation. The helper queues a supplier under a registry name, and Forge runs that
 * supplier later, when it fills the block entity registry. Because each type is bound to exactly
 * one block, the unlocked and locked chests and the active and inactive avoiders each get separate
 * entries, each paired with its own block entity class.
 */
package net.mcreator.wobr.init;

import net.mcreator.wobr.block.entity.BaedoorGoldenPressurePlateBlockEntity;
import net.mcreator.wobr.block.entity.FirearmTableBlockEntity;
import net.mcreator.wobr.block.entity.GoldenAvoiderActiveBlockEntity;
import net.mcreator.wobr.block.entity.GoldenAvoiderInactiveBlockEntity;
import net.mcreator.wobr.block.entity.GoldenFluidConverterActiveBlockEntity;
import net.mcreator.wobr.block.entity.GoldenFluidConverterFilledBlockEntity;
import net.mcreator.wobr.block.entity.GoldenFluidConverterTankBlockEntity;
import net.mcreator.wobr.block.entity.LapisAvoiderActiveBlockEntity;
import net.mcreator.wobr.block.entity.LapisAvoiderInactiveBlockEntity;
import net.mcreator.wobr.block.entity.LockableBaedoorGoldenChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableBaedoorGoldenChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableCirtainChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableCirtainChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableGoldenChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableGoldenChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableIronChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableIronChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableNetheriteChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableNetheriteChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockableObsidianChestBlockEntity;
import net.mcreator.wobr.block.entity.LockableObsidianChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.LockablePrismarineChestBlockEntity;
import net.mcreator.wobr.block.entity.LockablePrismarineChestLockedBlockEntity;
import net.mcreator.wobr.block.entity.NetherAvoiderBlockEntity;
import net.mcreator.wobr.block.entity.NetherAvoiderInactiveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WobrModBlockEntities {
	/**
	 * This field must stay above every field that calls register. Static fields initialise top to
	 * bottom and register dereferences REGISTRY, so declaring it lower would leave it null and
	 * make class initialisation fail. Forge only creates these entries if this register is
	 * attached to the mod event bus, and every entry uses the wobr namespace.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "wobr");
	/**
	 * The string becomes the path of the id, so "baedoor_golden_pressure_plate" yields
	 * wobr:baedoor_golden_pressure_plate. DeferredRegister rejects a name that is already queued,
	 * and renaming an entry changes the id that saved block entities are matched against.
	 */
	public static final RegistryObject<BlockEntityType<?>> BAEDOOR_GOLDEN_PRESSURE_PLATE = register("baedoor_golden_pressure_plate", WobrModBlocks.BAEDOOR_GOLDEN_PRESSURE_PLATE, BaedoorGoldenPressurePlateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_BAEDOOR_GOLDEN_CHEST = register("lockable_baedoor_golden_chest", WobrModBlocks.LOCKABLE_BAEDOOR_GOLDEN_CHEST, LockableBaedoorGoldenChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_GOLDEN_CHEST = register("lockable_golden_chest", WobrModBlocks.LOCKABLE_GOLDEN_CHEST, LockableGoldenChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_IRON_CHEST = register("lockable_iron_chest", WobrModBlocks.LOCKABLE_IRON_CHEST, LockableIronChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_PRISMARINE_CHEST = register("lockable_prismarine_chest", WobrModBlocks.LOCKABLE_PRISMARINE_CHEST, LockablePrismarineChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_OBSIDIAN_CHEST = register("lockable_obsidian_chest", WobrModBlocks.LOCKABLE_OBSIDIAN_CHEST, LockableObsidianChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_NETHERITE_CHEST = register("lockable_netherite_chest", WobrModBlocks.LOCKABLE_NETHERITE_CHEST, LockableNetheriteChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_CIRTAIN_CHEST = register("lockable_cirtain_chest", WobrModBlocks.LOCKABLE_CIRTAIN_CHEST, LockableCirtainChestBlockEntity::new);
	/**
	 * The field is typed with a wildcard, so code that needs the concrete BlockEntityType for
	 * FirearmTableBlockEntity has to cast the result of get().
	 */
	public static final RegistryObject<BlockEntityType<?>> FIREARM_TABLE = register("firearm_table", WobrModBlocks.FIREARM_TABLE, FirearmTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPIS_AVOIDER_INACTIVE = register("lapis_avoider_inactive", WobrModBlocks.LAPIS_AVOIDER_INACTIVE, LapisAvoiderInactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_AVOIDER_INACTIVE = register("golden_avoider_inactive", WobrModBlocks.GOLDEN_AVOIDER_INACTIVE, GoldenAvoiderInactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_AVOIDER_INACTIVE = register("nether_avoider_inactive", WobrModBlocks.NETHER_AVOIDER_INACTIVE, NetherAvoiderInactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_FLUID_CONVERTER_TANK = register("golden_fluid_converter_tank", WobrModBlocks.GOLDEN_FLUID_CONVERTER_TANK, GoldenFluidConverterTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHER_AVOIDER = register("nether_avoider", WobrModBlocks.NETHER_AVOIDER, NetherAvoiderBlockEntity::new);
	/**
	 * Locked chests get types separate from the unlocked ones because register binds each type to
	 * the one block it is given, which here is the locked block.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_BAEDOOR_GOLDEN_CHEST_LOCKED = register("lockable_baedoor_golden_chest_locked", WobrModBlocks.LOCKABLE_BAEDOOR_GOLDEN_CHEST_LOCKED, LockableBaedoorGoldenChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_CIRTAIN_CHEST_LOCKED = register("lockable_cirtain_chest_locked", WobrModBlocks.LOCKABLE_CIRTAIN_CHEST_LOCKED, LockableCirtainChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_OBSIDIAN_CHEST_LOCKED = register("lockable_obsidian_chest_locked", WobrModBlocks.LOCKABLE_OBSIDIAN_CHEST_LOCKED, LockableObsidianChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_IRON_CHEST_LOCKED = register("lockable_iron_chest_locked", WobrModBlocks.LOCKABLE_IRON_CHEST_LOCKED, LockableIronChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_NETHERITE_CHEST_LOCKED = register("lockable_netherite_chest_locked", WobrModBlocks.LOCKABLE_NETHERITE_CHEST_LOCKED, LockableNetheriteChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_GOLDEN_CHEST_LOCKED = register("lockable_golden_chest_locked", WobrModBlocks.LOCKABLE_GOLDEN_CHEST_LOCKED, LockableGoldenChestLockedBlockEntity::new);
	/**
	 * The order of these fields only fixes the order in which entries are queued; the ids come
	 * from the names, not from positions.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOCKABLE_PRISMARINE_CHEST_LOCKED = register("lockable_prismarine_chest_locked", WobrModBlocks.LOCKABLE_PRISMARINE_CHEST_LOCKED, LockablePrismarineChestLockedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_AVOIDER_ACTIVE = register("golden_avoider_active", WobrModBlocks.GOLDEN_AVOIDER_ACTIVE, GoldenAvoiderActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAPIS_AVOIDER_ACTIVE = register("lapis_avoider_active", WobrModBlocks.LAPIS_AVOIDER_ACTIVE, LapisAvoiderActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_FLUID_CONVERTER_FILLED = register("golden_fluid_converter_filled", WobrModBlocks.GOLDEN_FLUID_CONVERTER_FILLED, GoldenFluidConverterFilledBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_FLUID_CONVERTER_ACTIVE = register("golden_fluid_converter_active", WobrModBlocks.GOLDEN_FLUID_CONVERTER_ACTIVE, GoldenFluidConverterActiveBlockEntity::new);

	/**
	 * The block is passed as a RegistryObject rather than a Block so the lookup can wait.
	 * block.get() only succeeds once the block registry has been filled, which is not yet true
	 * while these static fields initialise.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda runs when Forge fills the block entity registry, not at this point. It hands
		// the supplier and the resolved block to BlockEntityType.Builder.m_155273_ and finishes
		// with m_58966_(null), and the returned RegistryObject yields that result only after
		// registration has run.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
