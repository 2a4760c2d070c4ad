// Stand-in for Minecraft 1.16.5 (not the game): a named set of objects.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
