/*
 * Tells the client how to draw the bone javelin entity. During ModelRegistryEvent the handler
 * registers a factory that builds a SpriteRenderer, so the thrown javelin appears as its flat item
 * image.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.BoneJavelinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoneJavelinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the running client's item renderer, which SpriteRenderer draws with; the entity
			// type comes from the item class's static arrow field.
			RenderingRegistry.registerEntityRenderingHandler(BoneJavelinItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
