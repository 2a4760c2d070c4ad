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
		return logIn(new ServerPlayerEntity(new ServerWorld(), name));
	}

	/**
	 * The player dies and respawns: the server makes a new player in the same world and posts the
	 * clone event from the old one, the client makes its new player, and the server posts the
	 * respawn.
	 */
	public static ServerPlayerEntity respawn() {
		ServerPlayerEntity original = serverPlayer;
		serverPlayer = new ServerPlayerEntity((ServerWorld) original.field_70170_p, original.func_195047_I_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, original));
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71439_g.field_70170_p, serverPlayer.func_195047_I_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer));
		return serverPlayer;
	}

	/**
	 * The world is saved with the player and loaded again: a new player reads what the old one
	 * saved, and joins.
	 */
	public static ServerPlayerEntity rejoin() {
		CompoundNBT saved = serverPlayer.func_189511_e(new CompoundNBT());
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(), serverPlayer.func_195047_I_());
		player.func_70020_e(saved);
		return logIn(player);
	}

	/**
	 * The client makes its player, in a new client world, and the server posts that the player
	 * logged in.
	 */
	private static ServerPlayerEntity logIn(ServerPlayerEntity player) {
		serverPlayer = player;
		Minecraft.func_71410_x().field_71439_g = new ClientPlayerEntity(new World(true), player.func_195047_I_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static ServerPlayerEntity serverPlayer() {
		return serverPlayer;
	}
}
