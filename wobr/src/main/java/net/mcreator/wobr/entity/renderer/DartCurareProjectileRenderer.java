/*
 * Draws the curare dart projectile on the client. During ModelRegistryEvent the handler binds
 * DartCurareProjectileItem.arrow to a SpriteRenderer, so in flight the dart appears as its item
 * texture turned toward the camera.
 */
package net.mcreator.wobr.entity.renderer;

import net.mcreator.wobr.item.DartCurareProjectileItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DartCurareProjectileRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The event handler is an instance method, so it only runs if an instance of this
            // class is subscribed. The factory below builds one SpriteRenderer for the dart type.
            RenderingRegistry.registerEntityRenderingHandler(DartCurareProjectileItem.arrow, renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }
    }
}
