// Stand-in for Minecraft 1.16.5 (not the game): a part of a model made of boxes; drawing records the boxes.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	private final Model model;
	private final List<String> boxes = new ArrayList<>();
	private int textureOffsetX, textureOffsetY;

	public ModelRenderer(Model model) {
		this.model = model;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * Delta and mirror, which grow the box and flip its texture in the game, are ignored here.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add("box from " + x + "," + y + "," + z + " size " + width + "x" + height + "x" + depth + " texture " + textureOffsetX + "," + textureOffsetY + " of "
				+ model.field_78090_t + "x" + model.field_78089_u);
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Nothing is drawn; only the box texts are appended, without the part's position or
		// rotation.
		matrixStack.drawn.addAll(boxes);
	}
}
