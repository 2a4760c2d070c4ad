/*
 * Checks the inverted lapis crystal block against a fresh ServerWorld in each test, after
 * Launcher.start() has run once for the class. A right click on the block must return SUCCESS and
 * leave LapisCrystalBlock.block at the position, and LapisCrystalSwitcherProcedure must then turn
 * it back. The switcher is also given a position holding another block and dependency maps whose
 * world is absent or null, and each must leave the world unchanged. A last test checks what one
 * inverted crystal yields as loot.
 */
package net.mcreator.wobr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.wobr.procedures.LapisCrystalSwitcherProcedure;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

class InvertedLapisCrystalTest {
	/**
	 * Shared position for the tests; its coordinates 3, 70, -2 are repeated as the x, y and z
	 * entries of the switcher's dependency maps, so the two must change together.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	@Test
	void rightClickingAnInvertedCrystalSwitchesItToALapisCrystalAndBack() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS, InvertedLapisCrystalBlock.block.func_176223_P(), 3);
		// The hit vector is the centre of the top face of POS, (3.5, 71, -1.5), and the player
		// argument is null, yet the test still expects SUCCESS.
		ActionResultType result = InvertedLapisCrystalBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, null, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(3.5, 71, -1.5), Direction.UP, POS, false));
		assertEquals(ActionResultType.SUCCESS, result);
		assertSame(LapisCrystalBlock.block, world.func_180495_p(POS).func_177230_c());
		// Coordinates are given as Double here and as Integer in the next test, so both boxings of
		// the same position are exercised.
		LapisCrystalSwitcherProcedure.executeProcedure(Map.of("x", 3.0, "y", 70.0, "z", -2.0, "world", world));
		assertSame(InvertedLapisCrystalBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void theSwitcherLeavesOtherBlocksAndAMapWithoutWorldAlone() {
		ServerWorld world = new ServerWorld();
		world.func_180501_a(POS, LapisTowerBlock.block.func_176223_P(), 3);
		// A lapis tower is not a crystal, so the switcher is expected to leave it in place.
		LapisCrystalSwitcherProcedure.executeProcedure(Map.of("x", 3, "y", 70, "z", -2, "world", world));
		assertSame(LapisTowerBlock.block, world.func_180495_p(POS).func_177230_c());
		world.func_180501_a(POS, InvertedLapisCrystalBlock.block.func_176223_P(), 3);
		// Map.of rejects null values, so a HashMap copy is needed before the world key can be
		// mapped to null.
		Map<String, Object> noWorld = new HashMap<>(Map.of("x", 3, "y", 70, "z", -2));
		LapisCrystalSwitcherProcedure.executeProcedure(noWorld);
		noWorld.put("world", null);
		LapisCrystalSwitcherProcedure.executeProcedure(noWorld);
		// Neither call, first with no world key and then with a null world, may touch the crystal
		// placed just before.
		assertSame(InvertedLapisCrystalBlock.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void aBrokenInvertedCrystalDropsOneLapisCrystal() {
		// The loot context is built from only a fresh world, with no further parameters, and must
		// still yield one stack of one lapis crystal item.
		List<ItemStack> drops = InvertedLapisCrystalBlock.block.func_220076_a(InvertedLapisCrystalBlock.block.func_176223_P(), new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		assertSame(LapisCrystalBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
