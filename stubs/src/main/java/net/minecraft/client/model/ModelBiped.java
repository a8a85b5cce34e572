// Stand-in for the game's ModelBiped (Minecraft 1.12.2): the two-legged model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped {
}
