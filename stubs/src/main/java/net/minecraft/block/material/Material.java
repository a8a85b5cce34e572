// Stand-in for the game's Material (Minecraft 1.12.2): only rock, which the stand-in does not tell apart.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
