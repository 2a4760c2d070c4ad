/*
 * Lowers a player's tribe reputation by 25 per amplifier level in two separate stores: the
 * tribe_reputation scoreboard objective and the Ormath_Reputation field of the mod's
 * player-variables capability. executeProcedure needs both entity and amplifier in the map. It
 * reads the current score through an anonymous helper, subtracts, and writes the result back, then
 * does the same for the capability and syncs it. Each value is derived from its own store, so the
 * two stay apart if they start out different.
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
public class TribePotionDropProcedure extends WobrModElements.ModElement {
	public TribePotionDropProcedure(WobrModElements instance) {
		super(instance, 1088);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WobrMod.LOGGER.warn("Failed to load dependency entity for procedure TribePotionDrop!");
			return;
		}
		// Like entity, a missing amplifier key logs a warning and a null value returns silently.
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				WobrMod.LOGGER.warn("Failed to load dependency amplifier for procedure TribePotionDrop!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer amplifier is widened to double; any other value is cast to Double directly.
		double amplifier = (dependencies.get("amplifier") instanceof Integer) ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		if (((entity instanceof PlayerEntity) || (entity instanceof ServerPlayerEntity))) {
			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("tribe_reputation");
				if (_so == null) {
					_so = _sc.func_199868_a("tribe_reputation", ScoreCriteria.field_96641_b, new StringTextComponent("tribe_reputation"),
							ScoreCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// Example: score 100 with amplifier 2 gives 100 - 25 * 2 = 50; a fractional result
				// is truncated by the (int) cast.
				_scr.func_96647_c((int) (new Object() {
					public int getScore(String score) {
						if (entity instanceof PlayerEntity) {
							Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
							ScoreObjective _so = _sc.func_96518_b(score);
							if (_so != null) {
								Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
								return _scr.func_96652_c();
							}
						}
						// Reads 0 for a non-player or when the named objective doesn't exist.
						return 0;
					}
				}.getScore("tribe_reputation") - 25 * amplifier));
			}
			{
				// With no capability attached, orElse reads a fresh PlayerVariables and the
				// ifPresent below writes nothing. The new value is computed first so the lambda
				// captures a fixed result.
				double _setval = (entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WobrModVariables.PlayerVariables())).Ormath_Reputation
						- 25 * amplifier;
				entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Ormath_Reputation = _setval;
					// Called after the assignment so the synced data includes the new reputation.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
