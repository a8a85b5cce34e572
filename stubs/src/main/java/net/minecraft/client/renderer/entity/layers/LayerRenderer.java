// Stand-in for the game's LayerRenderer (Minecraft 1.12.2): one layer a renderer draws over a mob.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
