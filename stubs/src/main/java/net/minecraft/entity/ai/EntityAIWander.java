// Stand-in for the game's EntityAIWander (Minecraft 1.12.2).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	/**
	 * The mob and speed are ignored; the game's task keeps them.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
	}
}
