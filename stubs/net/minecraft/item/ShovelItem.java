// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Minecraft's also gives it the shovel tool type.
	 */
	public ShovelItem(IItemTier tier, float damageModifier, float attackSpeed, Properties properties) {
		super(tier, damageModifier, attackSpeed, properties);
	}
}
