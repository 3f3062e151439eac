// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int protection;

	/**
	 * Minecraft's also keeps toughness and the material.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.maxDamage(material.func_200896_a(slot)));
		this.slot = slot;
		this.protection = material.func_200902_b(slot);
	}
}
