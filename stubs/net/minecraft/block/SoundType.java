// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.block;

/**
 * Minecraft's carries volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
