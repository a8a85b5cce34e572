/*
 * Creates a four-piece armor set that shares one custom material, registers it, and sets up its
 * client models. The static initializer runs when the class is first used. It builds the material
 * and the four ItemArmor pieces, names them and registers them with the Forge item registry.
 * Later, at init, load binds inventory models on the client and puts all four pieces in
 * mcreator_mod.tab. The recipe classes read the public static fields, and any such reference
 * triggers the static block first.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armadura extends herobrine.ModElement {

	/**
	 * Assigned once in the static block and shared by the recipe classes.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {

		// Arguments: name, texture name "_", durability factor 25, reductions {5, 9, 10, 5}
		// indexed feet, legs, chest, head, enchantability 30, no equip sound, toughness 2.0; the
		// helmet's durability is 11 * 25 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMADURA", "_", 25, new int[] { 5, 9, 10, 5 },
				30, null, 2.0f);

		// Render index 0 for every piece; the chained call returns the Item, so it can be stored
		// directly.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurahelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurabody");
		body.func_77625_d(1);

		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduralegs");
		legs.func_77625_d(1);
		
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduraboots");
		boots.func_77625_d(1);

		// Each registry name is set before its register call, which rejects an unnamed item; with
		// no domain given, Forge prefixes the active mod id.
		helmet.setRegistryName("armadurahelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armadurabody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armaduralegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armaduraboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so the model bindings are skipped on a
		// dedicated server.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to the "inventory" variant of its herobrine model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("herobrine:armadurahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("herobrine:armadurabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("herobrine:armaduralegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("herobrine:armaduraboots", "inventory"));
		}
	
		// The creative tab is assigned on both sides, after the client-only block.
		helmet.func_77637_a(mcreator_mod.tab);
		body.func_77637_a(mcreator_mod.tab);
		legs.func_77637_a(mcreator_mod.tab);
		boots.func_77637_a(mcreator_mod.tab);
	}

}
