/*
 * Adds the mod's shovel. The static block builds its tool material and item and registers the item
 * once, on first class load. load binds the shovel to its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pala extends herobrine.ModElement {

	public static Item block;

	static {
		// The shovel. Harvest level 3, 1561 uses, efficiency 8, attack damage 3 and enchantability
		// 30, like the armour's.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PALA", 3, 1561, 8f, 3f, 30);
		// The chained calls return the item itself, so block ends up holding the configured
		// shovel.
		block = new ItemSpade(toolMaterial).func_77655_b("pala").func_77637_a(mcreator_mod.tab);
		block.setRegistryName("pala");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("herobrine:pala", "inventory"));
	}

}
