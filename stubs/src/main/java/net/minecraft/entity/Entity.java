// Stand-in for the game's Entity (Minecraft 1.12.2): a thing in a world, with a position, a size and its own random.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_145779_a(Item item, int size) {
		// Only lists the stack in world.drops; the game spawns an item entity.
		field_70170_p.drops.add(new ItemStack(item, size));
	}

	/** playSound */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Logs sound and volume; pitch is dropped.
		field_70170_p.sounds.add(new Object[] { sound, volume });
	}
}
