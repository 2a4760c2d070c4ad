// Stand-in for the game's login (not the game): one player joins the server, and the stand-in's one client plays it.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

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

	/**
	 * The player dies and respawns: the server makes a new player in the same world and posts the
	 * clone event from the old one.
	 */
	public static ServerPlayerEntity respawn() {
		ServerPlayerEntity original = serverPlayer;
		serverPlayer = new ServerPlayerEntity((ServerWorld) original.field_70170_p, original.func_195047_I_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, original));
		return serverPlayer;
	}

	/**
	 * The world is saved with the player and loaded again: a new player reads what the old one
	 * saved.
	 */
	public static ServerPlayerEntity rejoin() {
		CompoundNBT saved = serverPlayer.func_189511_e(new CompoundNBT());
		serverPlayer = new ServerPlayerEntity(new ServerWorld(), serverPlayer.func_195047_I_());
		serverPlayer.func_70020_e(saved);
		return serverPlayer;
	}

	public static ServerPlayerEntity serverPlayer() {
		return serverPlayer;
	}
}
