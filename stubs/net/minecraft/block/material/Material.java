// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.block.material;

/**
 * Minecraft's carries a map color and physical flags.
 */
public class Material {
	public static final Material field_151573_f = new Material();
}
