// Stand-in for Minecraft 1.16.5 (not the game): the tags of one kind, by name.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public interface ITagCollection<T> {
	/**
	 * The tag with this name, or an empty one where there is none.
	 */
	ITag<T> func_241834_b(ResourceLocation id);
}
