// Stand-in for Minecraft 1.16.5 (not the game): a trapdoor; the stand-in keeps none of its states.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
