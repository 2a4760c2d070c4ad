/*
 * Binds the iron throwing-axe projectile to a client renderer. During model registration the
 * handler maps its entity type to a SpriteRenderer, so a thrown axe is drawn as its flat item
 * image.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.IronThrowingAxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IronThrowingAxeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type comes from the static arrow field on IronThrowingAxeItem, and this
			// registration must happen while models are loading.
			RenderingRegistry.registerEntityRenderingHandler(IronThrowingAxeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
