/*
 * Sets a player's reloadscore to 4 when the item from func_184614_ca is tagged as a wobr revolver,
 * shotgun, rifle or ammo box. The entity comes from the dependency map, and the four tag tests run
 * left to right until one matches. Only a PlayerEntity gets the score: its scoreboard's
 * reloadscore objective is looked up, created with integer rendering if absent, and the player's
 * entry receives the value. Non-living entities are tested with ItemStack.field_190927_a.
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
public class ReloadScoreModeProcedure extends WobrModElements.ModElement {
	public ReloadScoreModeProcedure(WobrModElements instance) {
		super(instance, 593);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, and a null value under a present key returns without one;
		// either way no score is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				WobrMod.LOGGER.warn("Failed to load dependency entity for procedure ReloadScoreMode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Locale.ENGLISH keeps the lowercasing independent of the default locale; each alternative
		// rebuilds its tag lookup and re-reads the entity's stack.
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
				// Objective is created on first use, so the entry lookup below always has one to
				// work with.
				if (_so == null) {
					_so = _sc.func_199868_a("reloadscore", ScoreCriteria.field_96641_b, new StringTextComponent("reloadscore"), ScoreCriteria.RenderType.INTEGER);
				}
				Score _scr = _sc.func_96529_a(((PlayerEntity) entity).func_195047_I_(), _so);
				// Writes the constant 4 into the player's entry.
				_scr.func_96647_c(4);
			}
		}
	}
}
