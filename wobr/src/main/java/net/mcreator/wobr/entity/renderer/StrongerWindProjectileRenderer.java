/*
 * Sets up client rendering for the stronger wind projectile. On ModelRegistryEvent the handler
 * binds its entity type to a SpriteRenderer, so the projectile is shown as a flat sprite of
 * whatever item it reports.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.StrongerWindProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrongerWindProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The handler method is not static, so only a subscribed instance of this class
			// triggers this registration; the entity type comes from
			// StrongerWindProjectileItem.arrow.
			RenderingRegistry.registerEntityRenderingHandler(StrongerWindProjectileItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
