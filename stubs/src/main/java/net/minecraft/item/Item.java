// Stand-in for the game's Item (Minecraft 1.12.2): a registry entry with its stack size, damage and creative tab.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Each block's item form, put by its ItemBlock. */
	static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;

	/** getItemFromBlock: null for a block with no item form. */
	public static Item func_150898_a(Block block) {
		// The game gives Items.AIR rather than null; either way a stack made from it is empty.
		return field_179220_a.get(block);
	}

	/** setUnlocalizedName: the stand-in has no translations, so the name is not kept. */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** A tool material: its number of uses is the tools' max damage. */
	public static class ToolMaterial {
		final int maxUses;

		/**
		 * Only the uses are kept; the game's ToolMaterial is an enum that also carries harvest
		 * level, efficiency, damage and enchantability.
		 */
		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}
	}
}
