// Stand-in for Forge (Minecraft 1.15.2), written from this mod's calls.
package net.minecraftforge.common;

/**
 * Forge's ToolType is a class, not an enum.
 */
public enum ToolType {
	PICKAXE
}
