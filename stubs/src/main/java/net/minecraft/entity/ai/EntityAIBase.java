// Stand-in for the game's EntityAIBase (Minecraft 1.12.2): an AI task; the stand-in runs no AI, so a task only names itself.
package net.minecraft.entity.ai;

/**
 * The body is empty here; the game's class declares the abstract shouldExecute and the other task
 * hooks.
 */
public abstract class EntityAIBase {
}
