/*
 * Hooks the bone throwing-axe projectile into client rendering. When models are being registered,
 * its entity type is bound to a SpriteRenderer that draws the axe as a flat item sprite.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.BoneThrowingAxeItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoneThrowingAxeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The render manager calls this factory once for the entity type; it must not run
			// before BoneThrowingAxeItem.arrow is set.
			RenderingRegistry.registerEntityRenderingHandler(BoneThrowingAxeItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
