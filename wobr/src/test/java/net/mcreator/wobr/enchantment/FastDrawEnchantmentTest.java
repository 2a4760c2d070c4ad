/*
 * Looks up the wobr:fast_draw enchantment in the Forge registry once and checks that it is the
 * same object as the enchantment class's static instance. One test walks thirteen gun item ids,
 * each of which must be registered and must accept the enchantment at the enchanting table. It
 * then checks three items that must be refused: a block item from the mod, a vanilla item and an
 * empty stack. The other test pins the level range to 1 through 5, along with the book and flag
 * results.
 */
package net.mcreator.wobr.enchantment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class FastDrawEnchantmentTest {
	private static Enchantment fastDraw;

	@BeforeAll
	static void start() {
		Launcher.start();
		fastDraw = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("wobr:fast_draw"));
	}

	/**
	 * Fails with the item id as its message when the item is missing, rather than letting a null
	 * item reach the ItemStack constructor.
	 */
	private static ItemStack stack(String item) {
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), item + " is not registered");
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)));
	}

	@Test
	void theEnchantingTableOffersFastDrawForTheThirteenGunsAndNoOtherItem() {
		assertSame(FastDrawEnchantment.enchantment, fastDraw);
		for (String gun : List.of("handmade_revolver", "windsweeper", "ayer_sawed_off", "ayer_shotgun", "crocodile_shotgun", "elephant_gun", "golden_short_revolver",
				"jitado_shotgun", "lefs_9", "long_revolver", "pepper_box", "rusty_reaper", "short_revolver"))
			assertTrue(fastDraw.canApplyAtEnchantingTable(stack("wobr:" + gun)), gun);
		// The refused cases cover a mod item, a vanilla item and an empty stack, so the check
		// cannot pass just by matching the wobr namespace.
		assertFalse(fastDraw.canApplyAtEnchantingTable(stack("wobr:lapis_tower")));
		assertFalse(fastDraw.canApplyAtEnchantingTable(stack("minecraft:wither_rose")));
		assertFalse(fastDraw.canApplyAtEnchantingTable(ItemStack.field_190927_a));
	}

	@Test
	void fastDrawRunsFromLevelOneToFiveAndGoesOnBooksAsNoTreasure() {
		assertEquals(1, fastDraw.func_77319_d());
		assertEquals(5, fastDraw.func_77325_b());
		assertTrue(fastDraw.isAllowedOnBooks());
		assertFalse(fastDraw.func_185261_e());
		assertFalse(fastDraw.func_190936_d());
	}
}
