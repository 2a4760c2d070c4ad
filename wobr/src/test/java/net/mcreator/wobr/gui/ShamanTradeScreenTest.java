/*
 * Drives the shaman trade screen end to end. openFor joins a player through the Connection host,
 * sets and syncs its Coins, and opens ShamanTradeGUIGui's container via NetworkHooks.openGui with
 * POS written into the extra data, which leaves a ShamanTradeGUIGuiWindow as the client's current
 * screen. Tests then render that window into a recording MatrixStack, click trade rows with
 * pressRow, and compare Coins and inventories on the server player and the client player. The
 * cases cover a first-row trade, goods dropped when the inventory is full, a player with no coins,
 * and closing the screen.
 */
package net.mcreator.wobr.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import host.Connection;
import host.Launcher;
import io.netty.buffer.Unpooled;
import net.mcreator.wobr.WobrModVariables;
import net.mcreator.wobr.block.TsuaBlock;
import net.mcreator.wobr.item.GlisteringAshItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

class ShamanTradeScreenTest {
	private static final BlockPos POS = new BlockPos(10, 65, 20);

	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * orElse(null) returns null when the capability is absent, so a test without it fails at the
	 * field access rather than inside this helper.
	 */
	private static WobrModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A player with these coins joins, and the shaman's container is opened for it as the game
	 * opens one.
	 */
	private static ServerPlayerEntity openFor(String name, int coins) {
		ServerPlayerEntity player = Connection.join(name);
		variables(player).Coins = coins;
		// The value is synced right after being set, so that client-side checks such as the
		// rendered 3.0 see it.
		variables(player).syncPlayerVariables(player);
		NetworkHooks.openGui(player, new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Shaman");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
				// The container gets its own buffer holding POS, the same position the openGui
				// consumer writes for the client side.
				return new ShamanTradeGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(POS));
			}
		}, buffer -> buffer.func_179255_a(POS));
		return player;
	}

	private static ShamanTradeGUIGuiWindow window() {
		// Casts the client's current screen, so the helper fails if openGui left some other screen
		// type open.
		return (ShamanTradeGUIGuiWindow) Minecraft.func_71410_x().field_71462_r;
	}

	private static MatrixStack render() {
		MatrixStack ms = new MatrixStack();
		// Mouse position and partial tick are all zero; the recording MatrixStack collects each
		// drawn element as a line of text in its drawn list.
		window().func_230430_a_(ms, 0, 0, 0);
		return ms;
	}

	/**
	 * Clicks inside the trade button of a row, which sits at x 76 and y 38, 62, 85 or 108 of the
	 * panel.
	 */
	private static void pressRow(int row) {
		int[] top = { 38, 62, 85, 108 };
		// The 176 by 166 panel is centred, so on a 400 by 300 window left is 112 and panelTop is
		// 67; the click lands 4 pixels right of the button's x 76 and 5 below its row top.
		int left = (window().field_230708_k_ - 176) / 2, panelTop = (window().field_230709_l_ - 166) / 2;
		assertTrue(window().func_231044_a_(left + 80, panelTop + top[row] + 5, 0));
	}

	@Test
	void openingTheContainerShowsTheWindowWithCoinsAndReputation() {
		openFor("Buyer", 3);
		assertEquals(POS.func_177958_n(), window().func_212873_a_().x);
		MatrixStack ms = render();
		assertTrue(ms.drawn.get(0).startsWith("image wobr:textures/ormath_trading_background.png"), ms.drawn.get(0));
		assertTrue(ms.drawn.stream().anyMatch(line -> line.startsWith("text Coins at")));
		assertTrue(ms.drawn.stream().anyMatch(line -> line.startsWith("text Reputation: at")));
		// Coins are printed as a double, so 3 coins appear as 3.0 at 79,18, and a reputation of 0
		// appears as 0.0 at 76,150.
		assertTrue(ms.drawn.stream().anyMatch(line -> line.startsWith("text 3.0 at 79,18")), ms.drawn.toString());
		assertTrue(ms.drawn.stream().anyMatch(line -> line.startsWith("text 0.0 at 76,150")));
		// Six buttons are expected, although the tests only press the four trade rows.
		assertEquals(6, ms.drawn.stream().filter(line -> line.startsWith("button")).count());
		assertTrue(Minecraft.func_71410_x().field_195559_v.repeatEvents);
	}

	@Test
	void theFirstRowTradesOneCoinForSixteenGlisteringAshOnceOnTheServer() {
		ServerPlayerEntity player = openFor("Trader", 3);
		pressRow(0);
		assertEquals(2, variables(player).Coins);
		assertEquals(16, player.field_71071_by.func_213901_a(GlisteringAshItem.item));
		// The server player loses one coin and gains 16 ash, while the client player mirrors the
		// coin count but holds no ash, so the goods are handed out on the server only once.
		assertEquals(2, variables(Minecraft.func_71410_x().field_71439_g).Coins);
		assertEquals(0, Minecraft.func_71410_x().field_71439_g.field_71071_by.func_213901_a(GlisteringAshItem.item));
		assertTrue(render().drawn.stream().anyMatch(line -> line.startsWith("text 2.0 at 79,18")));
	}

	@Test
	void goodsThatDoNotFitAFullInventoryAreDroppedBesideThePlayer() {
		ServerPlayerEntity player = openFor("Hoarder", 1);
		// Every slot of field_70462_a is filled with a stack of 64 TsuaBlock, which leaves no room
		// for the ash.
		player.field_71071_by.field_70462_a.replaceAll(slot -> new ItemStack(TsuaBlock.block, 64));
		pressRow(0);
		assertEquals(0, variables(player).Coins);
		// The dropped ash is expected as the first entity in the player's world.
		ItemEntity dropped = (ItemEntity) player.field_70170_p.entities().get(0);
		assertEquals(GlisteringAshItem.item, dropped.func_92059_d().func_77973_b());
		assertEquals(16, dropped.func_92059_d().func_190916_E());
	}

	@Test
	void aPlayerWithoutCoinsGetsNothing() {
		ServerPlayerEntity player = openFor("Pauper", 0);
		// All four rows are pressed; pressRow asserts that each click is handled, yet nothing may
		// be granted at zero coins.
		for (int row = 0; row < 4; row++)
			pressRow(row);
		assertEquals(0, variables(player).Coins);
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(stack -> stack.func_190926_b()));
	}

	@Test
	void escapeClosesTheScreen() {
		openFor("Leaver", 1);
		// Closing must clear the current screen and switch key repeat events off again, undoing
		// what opening the window turned on.
		assertTrue(window().func_231046_a_(256, 0, 0));
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertFalse(Minecraft.func_71410_x().field_195559_v.repeatEvents);
	}
}
