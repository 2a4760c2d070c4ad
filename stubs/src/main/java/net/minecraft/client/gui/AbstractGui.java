// Stand-in for Minecraft 1.16.5 (not the game): draws images by recording them.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/**
	 * Records the bound texture at its place on the screen.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ms.drawn.add("image " + Minecraft.func_71410_x().func_110434_K().bound() + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
