/*
 * Adds the eden item. Its ItemCustom constructor sets the item up and registers it, so creating
 * the one instance in the static field, on first class load, is the whole registration.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_eden extends herobrine.ModElement {
	/**
	 * What mcreator_manzana smelts into. Registered under "eden" when the class first loads.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so this side check must stay.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("herobrine:eden", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("eden");
			// Set before the register call below, which keys the item by this name.
			setRegistryName("eden");
			this.func_77637_a(mcreator_mod.tab);

			// Every new ItemCustom registers itself here, and only the static field ever creates
			// one.
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
