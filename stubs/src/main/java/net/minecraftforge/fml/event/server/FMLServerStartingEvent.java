// Stand-in for Forge 1.16.5 (not the game): posted on the game bus when a server starts.
package net.minecraftforge.fml.event.server;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
