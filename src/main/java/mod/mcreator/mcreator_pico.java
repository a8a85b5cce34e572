/*
 * Adds the mod's pickaxe. The static block builds its tool material and item and registers the
 * item once, when the class first loads. load binds the pickaxe to its inventory model on the
 * client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pico extends herobrine.ModElement {

	public static Item block;

	static {
		// The pickaxe. Harvest level 3, 1561 uses, efficiency 8, attack damage 3 and enchantability
		// 30, like the armour's.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PICO", 3, 1561, 8f, 3f, 30);
		// ItemPickaxe's constructor is protected, so the empty anonymous subclass is what lets
		// this code create one.
		block = new ItemPickaxe(toolMaterial) {
		}.func_77655_b("pico").func_77637_a(mcreator_mod.tab);
		block.setRegistryName("pico");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("herobrine:pico", "inventory"));
	}

}
