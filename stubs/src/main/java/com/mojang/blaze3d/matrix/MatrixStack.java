// Stand-in for Minecraft 1.16.5 (not the game): what would be drawn with this stack is recorded in it, in order, instead of drawn.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	public final List<String> drawn = new ArrayList<>();
}
