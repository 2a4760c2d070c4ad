// Stand-in for Minecraft 1.16.5 (not the game): an entity drawn as an item, as SpriteRenderer draws it.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
