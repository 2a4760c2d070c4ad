// Stand-in for Forge 1.16.5 (not the game): which way a packet goes.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
