/*
 * Raises a player's tribe reputation by the given amplifier in two separate stores: the scoreboard
 * objective "tribe_reputation" and the Ormath_Reputation field of the player-variables capability.
 * Callers pass a dependency map holding "entity" and "amplifier". Non-player entities are left
 * unchanged.
 */
package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.WobrModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

@WobrModElements.ModElement.Tag
public class TribePotionRaiseProcedure extends WobrModElements.ModElement {
	public TribePotionRaiseProcedure(WobrModElements instance) {
		super(instance, 1089);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WobrMod.LOGGER.warn("Failed to load dependency entity for procedure TribePotionRaise!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				WobrMod.LOGGER.warn("Failed to load dependency amplifier for procedure TribePotionRaise!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double amplifier and widens either one to double.
		double amplifier = (dependencies.get("amplifier") instanceof Integer) ? (int) dependencies.get("amplifier")
				: ((Double) dependencies.get("amplifier"));
		if (((entity instanceof PlayerEntity || entity instanceof ServerPlayerEntity) ? true : false)) {
			if ((entity instanceof PlayerEntity)) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("tribe_reputation");
				// The objective is created on first use so that the score lookup below always has
				// an objective.
				if (_so == null)
					_so = _sc.func_199868_a("tribe_reputation", ScoreCriteria.field_96641_b,
							new StringTextComponent("tribe_reputation"), ScoreCriteria.RenderType.INTEGER);
				Score _sco = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// Sets the score to the current score plus the amplifier, truncated to int. For
				// example, a score of 5 with an amplifier of 2.0 becomes 7.
				_sco.func_96647_c((int) (new Object() {
					public int getScore(String key) {
						if ((entity instanceof PlayerEntity)) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(key);
							if (_so != null) {
								Score _sco = _sc.func_96529_a(((entity instanceof PlayerEntity) ? entity : null).func_195047_I_(), _so);
								return _sco.func_96652_c();
							}
						}
						return 0;
					}
				}.getScore("tribe_reputation") + (1 * amplifier)));
			}
			{
				// If the capability is absent, the read falls back to a fresh PlayerVariables, but
				// the write below then does nothing.
				double _setval = (entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WobrModVariables.PlayerVariables())).Ormath_Reputation + (1 * amplifier);
				entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ormath_Reputation = _setval;
					// Syncing after the assignment pushes the new reputation value to the client
					// copy.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
