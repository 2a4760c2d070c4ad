// Stand-in for Minecraft 1.16.5 (not the game): draws items; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
