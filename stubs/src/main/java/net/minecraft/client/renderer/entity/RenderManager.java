// Stand-in for the game's RenderManager (Minecraft 1.12.2): handed to each renderer; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
