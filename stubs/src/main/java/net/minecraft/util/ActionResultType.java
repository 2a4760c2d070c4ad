// Stand-in for Minecraft 1.16.5 (not the game): the answer to a use or click.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
