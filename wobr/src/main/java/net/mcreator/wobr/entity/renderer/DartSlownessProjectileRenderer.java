/*
 * Tells the client how to show the slowness dart. At model-registration time the handler maps the
 * dart's entity type to a SpriteRenderer, which renders the projectile as a flat item sprite.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.DartSlownessProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DartSlownessProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SpriteRenderer draws whatever item the entity reports, so the look of this dart
			// comes from the entity's item rather than from a model.
			RenderingRegistry.registerEntityRenderingHandler(DartSlownessProjectileItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
