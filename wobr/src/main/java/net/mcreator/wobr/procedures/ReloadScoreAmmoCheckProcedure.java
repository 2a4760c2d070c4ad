/*
 * Sets a player's reloadscore to 2 when the item from func_184614_ca belongs to any of four wobr
 * tags: revolver, shotgun, rifle or ammo box. executeProcedure takes the entity from the
 * dependency map and tests the tags in turn. Only for a PlayerEntity does it find or create the
 * reloadscore objective and write the value. An entity that isn't living is tested with
 * ItemStack.field_190927_a in place of its stack, and non-players are never changed.
 */
package net.mcreator.wobr.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.WobrModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

@WobrModElements.ModElement.Tag
public class ReloadScoreAmmoCheckProcedure extends WobrModElements.ModElement {
	public ReloadScoreAmmoCheckProcedure(WobrModElements instance) {
		super(instance, 585);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing is changed.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WobrMod.LOGGER.warn("Failed to load dependency entity for procedure ReloadScoreAmmoCheck!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Tag paths are lowercased with Locale.ENGLISH so the result doesn't depend on the default
		// locale; the || chain stops at the first tag that matches.
		if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("wobr:wobr_firearm_revolver").toLowerCase(Locale.ENGLISH))))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("wobr:wobr_firearm_shotgun").toLowerCase(Locale.ENGLISH))))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("wobr:wobr_firearm_rifle").toLowerCase(Locale.ENGLISH))))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
				|| (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("wobr:wobr_ammo_box").toLowerCase(Locale.ENGLISH))))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) entity).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("reloadscore");
				// Creating the objective on first use means no setup is needed before the score
				// call below.
				if (_so == null) {
					_so = _sc.func_199868_a("reloadscore", ScoreCriteria.field_96641_b, new StringTextComponent("reloadscore"), ScoreCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// Passes the constant 2 to the player's entry in reloadscore.
				_scr.func_96647_c(2);
			}
		}
	}
}
