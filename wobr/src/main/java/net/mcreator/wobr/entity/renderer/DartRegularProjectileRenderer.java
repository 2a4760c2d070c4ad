/*
 * Gives the regular dart projectile its client-side rendering. On ModelRegistryEvent the handler
 * links its entity type to a SpriteRenderer, so the dart draws as a camera-facing item image.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.DartRegularProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DartRegularProjectileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called by the render manager with itself as the argument. It pairs
			// that manager with the running client's item renderer to build the sprite renderer.
			RenderingRegistry.registerEntityRenderingHandler(DartRegularProjectileItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
