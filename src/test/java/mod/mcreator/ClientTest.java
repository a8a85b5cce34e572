/*
 * Boots the mod as a client through standin.Game and checks what a client sees: the client proxy,
 * the mob renderers with their layers and textures, and an inventory model for every item of the
 * mod.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

/** The mod loaded on the client, as the console loads it. */
class ClientTest {

	@Test
	void bindsRenderersAndModelsThatExist() throws Exception {
		new Game(Side.CLIENT, "mod.mcreator.herobrine");
		assertEquals(ClientProxyherobrine.class, herobrine.proxy.getClass());
		// Four renderers, one for each mob that the server test registers.
		assertEquals(4, RenderingRegistry.renderers.size());
		for (Render render : RenderingRegistry.renderers.values()) {
			// The cast assumes every renderer is a RenderLivingBase.
			assertEquals(2, ((RenderLivingBase) render).field_177097_h.size());
			assertNotNull(getClass().getResource("/assets/minecraft/" + render.textureOf(null).func_110623_a()));
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("herobrine")) {
				ModelResourceLocation model = models.get(item);
				// For azada this compares "herobrine:azada#inventory" with what load bound.
				// String.valueOf turns an item with no model into "null", so the assertion fails
				// here rather than throwing.
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
				assertNotNull(getClass().getResource("/assets/herobrine/models/item/" + model.func_110623_a() + ".json"), model.toString());
			}
	}
}
