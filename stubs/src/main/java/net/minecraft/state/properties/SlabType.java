// Stand-in for Minecraft 1.16.5 (not the game): the three forms of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
