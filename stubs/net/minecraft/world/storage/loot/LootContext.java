// Stand-in for Minecraft 1.15.2, written from this mod's calls.
package net.minecraft.world.storage.loot;

import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> rolled;

		/**
		 * Minecraft's Builder takes a ServerWorld instead.
		 */
		public Builder(List<ItemStack> rolled) {
			this.rolled = rolled;
		}
	}
}
