// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
