// Stand-in for Minecraft 1.16.5 (not the game): the game's own items that the stand-in needs.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item field_190931_a = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item WITHER_ROSE = new BlockItem(Blocks.WITHER_ROSE, new Item.Properties()).setRegistryName("minecraft:wither_rose");
}
