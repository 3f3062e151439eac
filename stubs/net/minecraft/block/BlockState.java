// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.block;

/**
 * Minecraft's holds a block and its property values.
 */
public class BlockState {
}
