// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
