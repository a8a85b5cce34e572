// Stand-in for the game's Minecraft (Minecraft 1.12.2): the client. It exists only once a client is started.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	private final RenderManager field_175616_W = new RenderManager();
	private final RenderItem field_175621_X = new RenderItem();

	/** Starts the client; a dedicated server never makes one. */
	public Minecraft() {
		field_71432_P = this;
	}

	/** getMinecraft: null unless the client is started. */
	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}
}
