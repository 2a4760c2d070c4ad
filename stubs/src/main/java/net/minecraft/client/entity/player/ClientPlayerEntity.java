// Stand-in for Minecraft 1.16.5 (not the game): the player on the client.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, String name) {
		super(world, name);
	}

	/**
	 * Closes the open screen and the container with it.
	 */
	public void func_71053_j() {
		this.field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
