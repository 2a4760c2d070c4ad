/*
 * Starts the mod once through Launcher and checks the live registries against what the block
 * elements produce. It confirms that each block and its block item are registered and that every
 * holder is filled. It also checks that chosen blocks keep their tab, material, sound, tool, light
 * and flammability values, how drops fall back without loot tables, how pillars and the lapis
 * tower orient and rotate, and which render layer each block lands in. All tests share the one
 * started mod and a fixed position, and many queries pass null for the world.
 */
package net.mcreator.wobr.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.mcreator.wobr.itemgroup.WoBIntegrationsTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class BlocksTest {
	/**
	 * Set once in start; every test reaches the mod's element list through it.
	 */
	private static WobrMod mod;
	/**
	 * Fixed position passed to per-state queries, mostly alongside a null world.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		mod = (WobrMod) Launcher.start();
	}

	/**
	 * Picks elements by package name rather than by type, so an element class moved out of
	 * net.mcreator.wobr.block drops out of every test that uses this list.
	 */
	private static List<WobrModElements.ModElement> blockElements() {
		List<WobrModElements.ModElement> blocks = new ArrayList<>();
		for (WobrModElements.ModElement element : mod.elements.getElements())
			if (element.getClass().getPackageName().equals("net.mcreator.wobr.block"))
				blocks.add(element);
		return blocks;
	}

	/**
	 * Reads the public static field named block, so each element in blockElements must declare one
	 * or this throws.
	 */
	private static Block block(Class<?> element) throws ReflectiveOperationException {
		return (Block) element.getField("block").get(null);
	}

	@Test
	void everyBlockClassRegistersItsBlockAndItemAndEveryHolderIsFilled() throws ReflectiveOperationException {
		// A lower bound rather than an exact count, so adding blocks keeps this passing while
		// losing many fails it; the list is rebuilt for the message.
		assertTrue(blockElements().size() >= 229, "block elements found: " + blockElements().size());
		for (WobrModElements.ModElement element : blockElements()) {
			Field holder = element.getClass().getField("block");
			Block block = block(element.getClass());
			assertNotNull(block, element.getClass() + " has no block");
			// The holder's annotation value, parsed as a ResourceLocation, must equal the block's
			// registry name.
			assertEquals(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()), block.getRegistryName());
			assertEquals("wobr", block.getRegistryName().func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// Looks the item up under the block's own name, so each block's item must share that
			// name; a non-block item there fails the cast.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d(), element.getClass() + " has no block item");
		}
		// This second pass covers every element, not only blocks, and checks only static fields
		// that carry ObjectHolder; getDeclaredFields skips inherited fields.
		for (WobrModElements.ModElement element : mod.elements.getElements())
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), field + " was not filled");
	}

	@Test
	void blocksKeepTheTabAndPropertiesTheirCodeGives() {
		Block glass = AcaciaFramedLimeStainedGlassBlock.block;
		BlockState state = glass.func_176223_P();
		// assertSame compares identity, so the item's group must be the very tab object that
		// WoBCreativeTabItemGroup created.
		assertSame(WoBCreativeTabItemGroup.tab, glass.func_199767_j().func_77640_w());
		assertSame(Material.field_151592_s, state.func_185904_a());
		assertSame(SoundType.field_185853_f, glass.getSoundType(state));
		// The state query with a null world and the block's own getter both expect exactly 0.3f,
		// because assertEquals on floats compares exactly.
		assertEquals(0.3f, state.func_185887_b(null, POS));
		assertEquals(0.3f, glass.func_149638_a());
		assertEquals(ToolType.PICKAXE, glass.getHarvestTool(state));
		assertEquals(1, glass.getHarvestLevel(state));
		assertTrue(state.func_235783_q_());
		assertFalse(state.func_200132_m());
		assertFalse(state.func_215691_g(null, POS));

		// Integration blocks go to the second tab, so items are split between the two tabs by
		// block.
		assertSame(WoBIntegrationsTabItemGroup.tab, PillarSpicewoodBlock.block.func_199767_j().func_77640_w());
		Block sand = BlackSandBlock.block;
		// Here the item is fetched from the registry by name instead of through the block.
		assertSame(WoBCreativeTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("wobr:black_sand")).func_77640_w());
		assertEquals(ToolType.SHOVEL, sand.getHarvestTool(sand.func_176223_P()));
		assertSame(Material.field_151595_p, sand.func_176223_P().func_185904_a());
		// Light values differ by block: 7 for the lapis tower and 15 for the dark oak lamp, both
		// read from the default state with a null world.
		assertEquals(7, LapisTowerBlock.block.getLightValue(LapisTowerBlock.block.func_176223_P(), null, POS));
		assertEquals(15, WoodenLampDarkOakBlock.block.getLightValue(WoodenLampDarkOakBlock.block.func_176223_P(), null, POS));
	}

	@Test
	void brokenBlocksFallBackToTheirCodesDropsWhenTheLootTableIsEmpty() {
		// A fresh ServerWorld backs the loot context; the counts expected below are the blocks'
		// own fallback drops.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld());
		BlockState slab = OakWoodenSlabBlock.block.func_176223_P();
		// A double slab must yield one stack of two slab items, while the default state checked
		// next yields a single item.
		List<ItemStack> doubleDrops = OakWoodenSlabBlock.block.func_220076_a(slab.func_206870_a(OakWoodenSlabBlock.CustomBlock.field_196505_a, SlabType.DOUBLE), loot);
		assertEquals(1, doubleDrops.size());
		assertEquals(2, doubleDrops.get(0).func_190916_E());
		assertSame(OakWoodenSlabBlock.block.func_199767_j(), doubleDrops.get(0).func_77973_b());
		assertEquals(1, OakWoodenSlabBlock.block.func_220076_a(slab, loot).get(0).func_190916_E());
		assertEquals(1, JungleWoodenStairsBlock.block.func_220076_a(JungleWoodenStairsBlock.block.func_176223_P(), loot).get(0).func_190916_E());
		// The glass trapdoors fall back to a stack of 0: nothing.
		ItemStack glass = AcaciaFramedLimeStainedGlassBlock.block.func_220076_a(AcaciaFramedLimeStainedGlassBlock.block.func_176223_P(), loot).get(0);
		// The fallback list still holds one element, so get(0) succeeds; what is checked is that
		// this stack is empty with a count of 0.
		assertTrue(glass.func_190926_b());
		assertEquals(0, glass.func_190916_E());
	}

	/**
	 * Builds a placement context as if face of the block at POS were clicked at point 0.5, 64.5,
	 * 0.5, with a null player.
	 */
	private static BlockItemUseContext clickOn(Direction face) {
		return new BlockItemUseContext(new ServerWorld(), null, Hand.MAIN_HAND, ItemStack.field_190927_a,
				new BlockRayTraceResult(new Vector3d(0.5, 64.5, 0.5), face, POS, false));
	}

	@Test
	void pillarsLieAlongTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		Block pillar = PillarOakBlock.block;
		// Clicking an east face gives axis X; a quarter turn maps X to Z, turning back restores X,
		// and a half turn leaves X as it is.
		BlockState onWall = pillar.func_196258_a(clickOn(Direction.EAST));
		assertEquals(Direction.Axis.X, onWall.func_177229_b(PillarOakBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, pillar.func_196258_a(clickOn(Direction.UP)).func_177229_b(PillarOakBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Z, onWall.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(PillarOakBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, onWall.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(PillarOakBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.X, onWall.func_185907_a(Rotation.CLOCKWISE_180).func_177229_b(PillarOakBlock.CustomBlock.AXIS));
		// The default state must come back unchanged from a quarter turn.
		BlockState upright = pillar.func_176223_P();
		assertEquals(upright, upright.func_185907_a(Rotation.CLOCKWISE_90));
	}

	@Test
	void theLapisTowersShapeFollowsItsAxisAndItCountsAsThreeBookshelves() {
		Block tower = LapisTowerBlock.block;
		// The tower is placed by a west click (axis X), taken in its default state, and placed by
		// a north click (axis Z); Rotation.NONE must leave the Z state unchanged.
		AxisAlignedBB x = tower.func_220053_a(tower.func_196258_a(clickOn(Direction.WEST)), null, POS, null).func_197752_a();
		AxisAlignedBB y = tower.func_220053_a(tower.func_176223_P(), null, POS, null).func_197752_a();
		AxisAlignedBB z = tower.func_220053_a(tower.func_196258_a(clickOn(Direction.NORTH)).func_185907_a(Rotation.NONE), null, POS, null).func_197752_a();
		// Each box is 13.6/16 = 0.85 long along its axis and 3.2/16 = 0.2 across, within 1e-9.
		assertEquals(13.6 / 16, x.field_72336_d - x.field_72340_a, 1e-9);
		assertEquals(3.2 / 16, x.field_72337_e - x.field_72338_b, 1e-9);
		assertEquals(13.6 / 16, y.field_72337_e - y.field_72338_b, 1e-9);
		assertEquals(3.2 / 16, y.field_72336_d - y.field_72340_a, 1e-9);
		assertEquals(13.6 / 16, z.field_72334_f - z.field_72339_c, 1e-9);
		assertEquals(3.2 / 16, z.field_72336_d - z.field_72340_a, 1e-9);
		// One tower must give an enchanting bonus of 3f; the cast reaches the method declared on
		// CustomBlock.
		assertEquals(3f, ((LapisTowerBlock.CustomBlock) tower).getEnchantPowerBonus(tower.func_176223_P(), null, POS));
		List<ITextComponent> tooltip = new ArrayList<>();
		tower.func_190948_a(new ItemStack(tower), null, tooltip, null);
		// Only the opening of the first tooltip line is checked, with null passed for the other
		// arguments.
		assertTrue(tooltip.get(0).getString().startsWith("Lapis Tower is decoration"));
	}

	@Test
	void afterClientSetupEachGlassBlockIsInTheLayerItsClientLoadNames() throws ReflectiveOperationException {
		// Counts the blocks whose element declares clientLoad.
		int glass = 0;
		for (WobrModElements.ModElement element : blockElements()) {
			BlockState state = block(element.getClass()).func_176223_P();
			// getDeclaredMethods sees only methods declared on the class itself, so a clientLoad
			// inherited from a superclass does not count.
			boolean hasClientLoad = List.of(element.getClass().getDeclaredMethods()).stream().anyMatch(m -> m.getName().equals("clientLoad"));
			// Without clientLoad the default layer is expected; with it, the lapis tower expects
			// one layer and every other such block another.
			RenderType expected = !hasClientLoad ? RenderType.func_228639_c_()
					: element instanceof LapisTowerBlock ? RenderType.func_228641_d_() : RenderType.func_228645_f_();
			assertTrue(RenderTypeLookup.canRenderInLayer(state, expected), element.getClass() + " is not in " + expected);
			glass += hasClientLoad ? 1 : 0;
		}
		// At least 160 block elements must declare clientLoad.
		assertTrue(glass >= 160, "blocks with a layer: " + glass);
	}

	@Test
	void woodenBlocksBurnAndGlassLetsSkyLightThrough() {
		// The wooden slab and pillar both burn at 5 on the faces tried, while the glass gives 0.
		assertEquals(5, OakWoodenSlabBlock.block.getFlammability(OakWoodenSlabBlock.block.func_176223_P(), null, POS, Direction.UP));
		assertEquals(5, PillarOakBlock.block.getFlammability(PillarOakBlock.block.func_176223_P(), null, POS, Direction.NORTH));
		assertEquals(0, AcaciaFramedLimeStainedGlassBlock.block.getFlammability(AcaciaFramedLimeStainedGlassBlock.block.func_176223_P(), null, POS, Direction.UP));
		// The last three checks query light-related state properties with a null world: true for
		// the glass, 15 for the pillar, 0 for the tower.
		assertTrue(AcaciaFramedLimeStainedGlassBlock.block.func_200123_i(AcaciaFramedLimeStainedGlassBlock.block.func_176223_P(), null, POS));
		assertEquals(15, PillarOakBlock.block.func_200011_d(PillarOakBlock.block.func_176223_P(), null, POS));
		assertEquals(0, LapisTowerBlock.block.func_200011_d(LapisTowerBlock.block.func_176223_P(), null, POS));
	}
}
