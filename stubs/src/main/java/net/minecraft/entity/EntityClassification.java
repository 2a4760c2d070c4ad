// Stand-in for Minecraft 1.16.5 (not the game): the spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
