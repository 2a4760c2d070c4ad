/*
 * Registers the pulsating javelin entity's client renderer. When models are registered, its entity
 * type is linked to a SpriteRenderer that draws the thrown javelin as a flat image of its item.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.PulsatingJavelinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PulsatingJavelinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The sprite is drawn by the client's item renderer passed in here, so the javelin's
			// look comes from the item it reports, not from a dedicated model.
			RenderingRegistry.registerEntityRenderingHandler(PulsatingJavelinItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
