// Stand-in for the game's Items (Minecraft 1.12.2): the vanilla items the mod names, registered under their game names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = get("apple");
	public static final Item field_151042_j = get("iron_ingot");
	public static final Item field_151043_k = get("gold_ingot");
	public static final Item field_151046_w = get("diamond_pickaxe");
	public static final Item field_151048_u = get("diamond_sword");
	public static final Item field_151055_y = get("stick");
	public static final Item field_151025_P = get("bread");
	public static final Item field_151083_be = get("cooked_beef");
	public static final Item field_151103_aS = get("bone");
	public static final Item field_151106_aX = get("cookie");
	public static final Item field_151123_aH = get("slime_ball");
	public static final Item field_151134_bR = get("enchanted_book");
	public static final Item field_151148_bJ = get("map");
	public static final Item field_151150_bK = get("golden_carrot");
	public static final Item field_151153_ao = get("golden_apple");
	public static final Item field_151156_bN = get("nether_star");
	public static final Item field_179562_cC = get("prismarine_shard");

	private static Item get(String name) {
		// Each is a plain Item here, stacking to 64 with max damage 0; in the game diamond_sword
		// and diamond_pickaxe stack to 1 and wear out.
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
