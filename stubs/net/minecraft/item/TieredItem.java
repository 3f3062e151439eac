// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float damageModifier, float attackSpeed, Properties properties) {
		super(properties.maxDamage(tier.func_200926_a()));
		// Forge's TieredItem stores only the tier, not these values.
		this.attackDamage = damageModifier + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
