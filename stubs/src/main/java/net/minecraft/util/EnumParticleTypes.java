// Stand-in for the game's EnumParticleTypes (Minecraft 1.12.2): the particles the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
	/**
	 * Only these four exist here; the game's enum has many more, each with a name and id.
	 */
	SMOKE_NORMAL, WATER_BUBBLE, CRIT_MAGIC, SPELL_MOB
}
