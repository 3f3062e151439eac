// Stand-in for Forge (Minecraft 1.15.2), written from this mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's also has DEDICATED_SERVER.
	 */
	CLIENT
}
