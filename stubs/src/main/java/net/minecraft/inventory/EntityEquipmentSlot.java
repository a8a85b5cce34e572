// Stand-in for the game's EntityEquipmentSlot (Minecraft 1.12.2): the two hands and the four armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No slot type here; the game's also marks each slot as hand or armour.
	 */
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188462_h;

	EntityEquipmentSlot(int index) {
		field_188462_h = index;
	}

	/** getIndex: the place within the hands or within the armour. */
	public int func_188454_b() {
		return field_188462_h;
	}
}
