// Stand-in for the game's ItemStack (Minecraft 1.12.2): a count of one item, with its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	private final Item field_151002_e;
	private final int field_77994_a;
	/** Enchantment to level; the game keeps these in the stack's NBT. */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/** getCount */
	public int func_190916_E() {
		return field_77994_a;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// A second level for the same enchantment replaces the first here; the game appends
		// another entry to the stack's list.
		enchantments.put(enchantment, level);
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	@Override
	public String toString() {
		if (func_190926_b())
			return "empty";
		StringBuilder text = new StringBuilder(field_77994_a + " " + field_151002_e.getRegistryName());
		for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet())
			text.append(" ").append(entry.getKey().getRegistryName()).append(" ").append(entry.getValue());
		return text.toString();
	}
}
