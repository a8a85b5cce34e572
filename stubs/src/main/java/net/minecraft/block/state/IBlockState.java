// Stand-in for the game's IBlockState (Minecraft 1.12.2): the stand-in has no block states.
package net.minecraft.block.state;

public interface IBlockState {
}
