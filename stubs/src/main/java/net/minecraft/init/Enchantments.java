// Stand-in for the game's Enchantments (Minecraft 1.12.2): the vanilla enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	/**
	 * A bare Enchantment here; the game's respiration is an EnchantmentOxygen.
	 */
	public static final Enchantment field_185298_f = new Enchantment().setRegistryName("minecraft:respiration");
}
