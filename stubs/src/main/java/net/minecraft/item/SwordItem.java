// Stand-in for Minecraft 1.16.5 (not the game): a sword, the item a weapon enchantment fits.
package net.minecraft.item;

public class SwordItem extends Item {
	public SwordItem(Item.Properties properties) {
		super(properties);
	}
}
