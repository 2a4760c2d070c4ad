/*
 * Runs the mod's reload-score and tribe-potion procedures on players joined through the Connection
 * host, reading the results from the scoreboard and from the PlayerVariables capability. Each
 * procedure takes a dependency map keyed by "entity" and, for the potions, "amplifier". The tests
 * check the reloadscore values for three firearms and their absence for a block. They also check
 * that raise and drop potions move tribe_reputation and Ormath_Reputation together on server and
 * client, and that reputation survives respawn and rejoin. A last test checks that a missing
 * entity logs one warning and changes nothing.
 */
package net.mcreator.wobr.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Connection;
import host.Launcher;
import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.WobrModVariables;
import net.mcreator.wobr.block.LapisTowerBlock;
import net.mcreator.wobr.item.ElephantGunItem;
import net.mcreator.wobr.item.HandmadeRevolverItem;
import net.mcreator.wobr.item.JitadoShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.util.Hand;

class PlayerProceduresTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	/**
	 * Only usable once the objective exists; tests that expect it to be absent check the objective
	 * lookup directly instead.
	 */
	private static int score(PlayerEntity player, String objective) {
		ScoreObjective found = player.func_96123_co().func_96518_b(objective);
		return player.func_96123_co().func_96529_a(player.func_195047_I_(), found).func_96652_c();
	}

	private static double reputation(Entity player) {
		return player.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Ormath_Reputation;
	}

	@Test
	void aPlayerHoldingAFirearmGetsReloadScoreTwoThreeAndFour() {
		ServerPlayerEntity player = Connection.join("Gunner");
		// The same map is reused across the three procedures while the main-hand item changes
		// between calls, so each score reflects the item held at that call.
		Map<String, Object> dependencies = Map.of("entity", player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HandmadeRevolverItem.item));
		ReloadScoreAmmoCheckProcedure.executeProcedure(dependencies);
		// Values 2, 3 and 4 go with the revolver, the shotgun and the elephant gun, each set
		// through a different one of the three procedures.
		assertEquals(2, score(player, "reloadscore"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(JitadoShotgunItem.item));
		ReloadScoreUnloadProcedure.executeProcedure(dependencies);
		assertEquals(3, score(player, "reloadscore"));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ElephantGunItem.item));
		ReloadScoreModeProcedure.executeProcedure(dependencies);
		assertEquals(4, score(player, "reloadscore"));
	}

	@Test
	void aPlayerHoldingABlockGetsNoReloadScore() {
		ServerPlayerEntity player = Connection.join("Builder");
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(LapisTowerBlock.block));
		ReloadScoreAmmoCheckProcedure.executeProcedure(Map.of("entity", player));
		// With a block in hand the objective is never created, rather than being left at zero.
		assertNull(player.func_96123_co().func_96518_b("reloadscore"));
	}

	@Test
	void tribePotionsMoveTheScoreAndTheReputationThatReachesTheClient() {
		ServerPlayerEntity player = Connection.join("Tribesman");
		assertEquals(0, reputation(player));
		TribePotionRaiseProcedure.executeProcedure(Map.of("entity", player, "amplifier", 2));
		assertEquals(2, score(player, "tribe_reputation"));
		assertEquals(2, reputation(player));
		assertEquals(2, reputation(Minecraft.func_71410_x().field_71439_g));
		TribePotionDropProcedure.executeProcedure(Map.of("entity", player, "amplifier", 1));
		// Amplifier 2 raises reputation from 0 to 2, and a drop at amplifier 1 brings it to -23, a
		// fall of 25; the score, the server variable and the client variable must agree after each
		// step.
		assertEquals(-23, score(player, "tribe_reputation"));
		assertEquals(-23, reputation(player));
		assertEquals(-23, reputation(Minecraft.func_71410_x().field_71439_g));
	}

	@Test
	void theReputationOutlivesDeathAndASavedWorld() {
		TribePotionRaiseProcedure.executeProcedure(Map.of("entity", Connection.join("Elder"), "amplifier", 4));
		// Both respawn and rejoin hand back the player entity, and each result and the client copy
		// must still show 4.
		assertEquals(4, reputation(Connection.respawn()));
		assertEquals(4, reputation(Minecraft.func_71410_x().field_71439_g));
		assertEquals(4, reputation(Connection.rejoin()));
		assertEquals(4, reputation(Minecraft.func_71410_x().field_71439_g));
	}

	@Test
	void aMapWithoutTheEntityLogsTheWarningAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Collects formatted messages logged through WobrMod.LOGGER; the cast to the log4j core
		// Logger is what allows an appender to be added.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) WobrMod.LOGGER).addAppender(appender);
		// The appender is removed in finally, so a failing assertion cannot leave it attached for
		// later tests.
		try {
			ServerPlayerEntity player = Connection.join("Nobody");
			TribePotionRaiseProcedure.executeProcedure(Map.of("amplifier", 2));
			// Map.of rejects null values, so a HashMap is used to map entity to null.
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			ReloadScoreModeProcedure.executeProcedure(nullEntity);
			// Exactly one warning is expected, from the raise procedure whose map lacks the entity
			// key; the null entity given to ReloadScoreModeProcedure must add none.
			assertEquals(List.of("Failed to load dependency entity for procedure TribePotionRaise!"), warnings);
			assertEquals(0, reputation(player));
			assertNull(player.func_96123_co().func_96518_b("tribe_reputation"));
		} finally {
			((Logger) WobrMod.LOGGER).removeAppender(appender);
		}
	}
}
