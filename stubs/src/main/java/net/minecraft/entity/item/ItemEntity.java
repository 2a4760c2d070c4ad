// Stand-in for Minecraft 1.16.5 (not the game): a stack of items lying in a world; the stand-in keeps no positions.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, ItemStack stack) {
		super(EntityType.ITEM, world);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
