// Stand-in for the game's ItemTool (Minecraft 1.12.2): a single tool that wears out after its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {

	protected ItemTool(Item.ToolMaterial material) {
		field_77777_bU = 1;
		// Only stack size and max damage are set; the game's tool also keeps its efficiency,
		// attack damage and fast-mined blocks, and goes in the tools tab.
		func_77656_e(material.maxUses);
	}
}
