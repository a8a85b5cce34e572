// Stand-in for the game's RenderLivingBase (Minecraft 1.12.2): a mob renderer with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> field_177097_h = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// model and shadowSize are dropped here; the game's renderer keeps both.
		super(renderManager);
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return field_177097_h.add(layer);
	}
}
