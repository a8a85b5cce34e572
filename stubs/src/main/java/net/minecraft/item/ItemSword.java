// Stand-in for the game's ItemSword (Minecraft 1.12.2): a single item that wears out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
		// No attack damage or tab here; the game's sword goes in the combat tab.
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
