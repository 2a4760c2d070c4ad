// Stand-in for Minecraft 1.16.5 (not the game): the formatting codes the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
	GOLD('6');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
