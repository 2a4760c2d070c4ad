/*
 * Sets up client rendering for the despawning ranged bandit bullet. On ModelRegistryEvent the
 * handler maps the bullet's entity type to a SpriteRenderer, so each bullet shows as a small
 * camera-facing item sprite.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.BulletRangedBanditDespawningItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BulletRangedBanditDespawningRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is taken from BulletRangedBanditDespawningItem.arrow. SpriteRenderer
			// needs the entity to supply the item it shows.
			RenderingRegistry.registerEntityRenderingHandler(BulletRangedBanditDespawningItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
