/*
 * Registers the wither dart's renderer on the client side. When ModelRegistryEvent fires, the
 * handler binds DartWitherProjectileItem.arrow to a SpriteRenderer, so the dart appears in flight
 * as a flat item sprite turned toward the viewer.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.DartWitherProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DartWitherProjectileRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory is built once per entity type and reads the client's item renderer,
            // which only exists on the client, matching the OnlyIn(Dist.CLIENT) marks.
            RenderingRegistry.registerEntityRenderingHandler(DartWitherProjectileItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
