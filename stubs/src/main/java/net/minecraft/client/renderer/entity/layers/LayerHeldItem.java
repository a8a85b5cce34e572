// Stand-in for the game's LayerHeldItem (Minecraft 1.12.2): the layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {

	/**
	 * The renderer is ignored here; the game's layer stores it.
	 */
	public LayerHeldItem(RenderLivingBase livingEntityRenderer) {
	}
}
