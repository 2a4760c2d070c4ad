// Stand-in for the game's login (not the game): one player joins the server, and the stand-in's one client plays it.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public final class Connection {
	private static ServerPlayerEntity serverPlayer;

	/**
	 * A player joins: made on the server, in a new server world, and on the client, in a new
	 * client world, as the player of the client.
	 */
	public static ServerPlayerEntity join(String name) {
		serverPlayer = new ServerPlayerEntity(new ServerWorld(), name);
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true), name);
		return serverPlayer;
	}

	public static ServerPlayerEntity serverPlayer() {
		return serverPlayer;
	}
}
