/*
 * An entity drawn as a one-item stack of whatever item its supplier returns. Neither override that
 * takes a CompoundNBT does anything, so the entity keeps no state of its own. Its spawn packet
 * comes from Forge's NetworkHooks.
 */
package net.mcreator.wobr.entity;

import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A projectile of the mod (a javelin, dart, bullet, ...), drawn as the item it comes from.
 */
public class ProjectileItemEntity extends Entity implements IRendersAsItem {
	/**
	 * The item is read through the supplier only when a stack is asked for, so it may be filled in
	 * after the entity type is built.
	 */
	private final Supplier<Item> item;

	public ProjectileItemEntity(EntityType<? extends ProjectileItemEntity> type, World world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack func_184543_l() {
		// Each call builds a fresh stack with a count of one.
		return new ItemStack(item.get());
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		// Uses the Forge spawn packet so that the client can build this modded entity type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
