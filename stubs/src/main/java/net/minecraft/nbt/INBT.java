// Stand-in for Minecraft 1.16.5 (not the game): a saved value.
package net.minecraft.nbt;

public interface INBT {
}
