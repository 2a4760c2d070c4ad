/*
 * Sets up how the poisoned thrown dagger is drawn on the client. On ModelRegistryEvent the handler
 * maps the dagger's entity type to a SpriteRenderer, so the dagger shows as a camera-facing item
 * sprite.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.PoisonedThrownDaggerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoisonedThrownDaggerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager calls this lambda to build the renderer.
			// PoisonedThrownDaggerItem.arrow must already be set when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(PoisonedThrownDaggerItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
