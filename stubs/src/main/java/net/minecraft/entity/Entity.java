// Stand-in for Minecraft 1.16.5 (not the game): an entity in a world, with the capabilities attached to it, saved and loaded; it does not move or tick.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	/**
	 * Held in a hash map, so when two providers give one capability, the winner follows hash
	 * order, not Forge's attach order.
	 */
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new HashMap<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		// Unlike the game's constructor, this stub never calls func_70088_a before gathering
		// capabilities.
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public String func_195047_I_() {
		return uuid.toString();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(CompoundNBT nbt);

	protected abstract void func_213281_b(CompoundNBT nbt);

	public abstract IPacket<?> func_213297_N();

	/**
	 * Saves the entity's own data, then its serializable capabilities, each under its key in
	 * "ForgeCaps"; the stand-in saves nothing else of an entity.
	 */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		func_213281_b(nbt);
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable)
				caps.func_218657_a(key.toString(), ((ICapabilitySerializable<?>) provider).serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		func_70037_a(nbt);
		// The game reads ForgeCaps only when the tag holds it; this stub expects it to be there.
		CompoundNBT caps = (CompoundNBT) nbt.func_74781_a("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			INBT saved = caps.func_74781_a(key.toString());
			if (provider instanceof ICapabilitySerializable && saved != null)
				((ICapabilitySerializable<INBT>) provider).deserializeNBT(saved);
		});
	}

	/**
	 * The direction the entity looks in most, from its pitch and yaw.
	 */
	public Direction getLookDirection() {
		if (field_70125_A < -45)
			return Direction.UP;
		if (field_70125_A > 45)
			return Direction.DOWN;
		Direction[] byYaw = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return byYaw[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}
}
