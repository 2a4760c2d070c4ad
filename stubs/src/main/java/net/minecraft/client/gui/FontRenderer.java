// Stand-in for Minecraft 1.16.5 (not the game): draws text by recording it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Records the text and its place; answers its width at six pixels a character.
	 */
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		ms.drawn.add("text " + text + " at " + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
