// Stand-in for the game's ItemArmor (Minecraft 1.12.2): one armour piece, worn in its slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Only slot, stack size and max damage are set; the game's armour also keeps its material,
	 * damage reduction and toughness, and goes in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77777_bU = 1;
		func_77656_e(material.func_78046_a(slot));
	}

	/** An armour material: its durability factor times each slot's base gives the piece's max damage. */
	public static class ArmorMaterial {
		private static final int[] field_77882_bY = { 13, 15, 16, 11 };
		private final int field_78048_f;

		public ArmorMaterial(int maxDamageFactor) {
			field_78048_f = maxDamageFactor;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * field_78048_f;
		}
	}
}
