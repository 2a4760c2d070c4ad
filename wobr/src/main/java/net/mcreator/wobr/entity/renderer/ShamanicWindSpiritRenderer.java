/*
 * Registers a client-side mob renderer for the wind spirit entity and defines the fixed two-box
 * model it draws. During ModelRegistryEvent the handler binds ShamanicWindSpiritEntity.entity to a
 * MobRenderer built around Modelwind_spirit and a single texture. Each render pass calls the
 * model's draw method, which renders bb_main, while the pose method leaves it unanimated.
 */
package net.mcreator.wobr.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wobr.entity.ShamanicWindSpiritEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShamanicWindSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShamanicWindSpiritEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture; 0.5f is the shadow radius
				// under the spirit.
				return new MobRenderer(renderManager, new Modelwind_spirit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wobr:textures/wind_spirit.png");
					}
				};
			});
		}
	}

	public static class Modelwind_spirit extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelwind_spirit() {
			// The texture is 32 by 32 pixels, and the UV areas of both boxes must fit inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// From the pivot at y 24, this box spans y -19 to -3. Its unwrapped UV area is
			// 2*(5+9)=28 wide and 5+16=21 tall, so it uses rows 0 to 20.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -2.0F, 9.0F, 16.0F, 5.0F, 0.0F, false);
			// This box spans y -22 to -19, directly on top of the first. Its UV starts at row 21
			// and needs 26 by 9 pixels, ending at row 29, within the 32-pixel limit.
			bb_main.func_78784_a(0, 21).func_228303_a_(-3.0F, -22.0F, -5.0F, 7.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so bb_main draws with its default
			// tint.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation around x, y and z in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty pose method, so the model stays still whatever the entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
