// Stand-in for the game's ItemHoe (Minecraft 1.12.2): a single item that wears out after its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {

	/**
	 * No tab here; the game's hoe goes in the tools tab.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
