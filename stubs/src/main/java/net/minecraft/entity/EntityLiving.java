// Stand-in for the game's EntityLiving (Minecraft 1.12.2): a mob with health, AI tasks, equipment, sounds and drops.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends Entity {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health = 20.0F;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI: the stand-in runs no AI, so there is nothing to switch off. */
	public void func_94061_f(boolean disable) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getItemStackFromSlot: null for an empty slot. */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** The stand-in's world has no movement or AI to run, so a living update adds nothing of its own. */
	public void func_70636_d() {
	}

	/** The stand-in's own hook, empty here: each mob overrides it with its rare drop. */
	protected void dropRareDrop(int chance) {
	}

	/**
	 * attackEntityFrom: plays the hurt sound, or at no health left the death sound, then drops the mob's
	 * item and, one time in forty, its rare drop. False once the mob is dead.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		// Health starts at 20 here, and every hit subtracts its full amount with none of the
		// armour or hurt-resistance time of the game's mobs.
		if (health <= 0)
			return false;
		health -= amount;
		if (health > 0) {
			func_184185_a(func_184601_bQ(source), func_70599_aP(), 1.0F);
			return true;
		}
		func_184185_a(func_184615_bR(), func_70599_aP(), 1.0F);
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
		if (field_70146_Z.nextInt(40) == 0)
			dropRareDrop(0);
		return true;
	}
}
