// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the armor slots; Minecraft's enum also has MAINHAND and OFFHAND ahead of them.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
