// Stand-in for the game's World (Minecraft 1.12.2): it keeps what happens in it, so that it can be shown.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

public class World {
	/** Each particle spawned, as { type, x, y, z }. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Each sound played, as { sound, volume }. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Only type and position are recorded, dropping speeds and parameters; the game passes
		// them all to its listeners to show.
		particles.add(new Object[] { type, x, y, z });
	}
}
