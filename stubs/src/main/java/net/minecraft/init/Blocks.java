// Stand-in for the game's Blocks (Minecraft 1.12.2): the vanilla blocks the mod names, with their item forms.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150340_R = get("gold_block", true);
	/** Fire has no item form, as in the game: a stack of it is empty. */
	public static final Block field_150480_ab = get("fire", false);
	public static final Block field_150484_ah = get("diamond_block", true);

	private static Block get(String name, boolean hasItem) {
		// Each block here is a plain Block of one material; the game's fire is a BlockFire and
		// every block comes from the registry.
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		if (hasItem)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("minecraft:" + name));
		return block;
	}
}
