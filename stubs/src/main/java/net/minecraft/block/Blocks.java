// Stand-in for Minecraft 1.16.5 (not the game): the game's own blocks that the stand-in needs.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName("minecraft:air");
	public static final Block WITHER_ROSE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c))
			.setRegistryName("minecraft:wither_rose");
}
