// Stand-in for Forge's Side (Minecraft 1.12.2): which side a mod is loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only the two constants are kept; Forge's Side also has isClient and isServer.
	 */
	CLIENT, SERVER
}
