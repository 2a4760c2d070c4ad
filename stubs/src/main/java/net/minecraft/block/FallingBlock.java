// Stand-in for Minecraft 1.16.5 (not the game): a block that falls; the stand-in does not make it fall.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
