// Stand-in for the game's EnumCreatureType (Minecraft 1.12.2): the spawn list the mod uses.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER exists here; the game's enum also has CREATURE, AMBIENT and WATER_CREATURE.
	 */
	MONSTER
}
