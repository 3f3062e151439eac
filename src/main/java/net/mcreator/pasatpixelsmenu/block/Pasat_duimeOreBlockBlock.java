/*
 * Registers one block with a matching block item and makes the block drop itself when nothing else
 * drops. initElements adds two suppliers to the shared elements lists: one builds CustomBlock, the
 * other builds a BlockItem from the static block field. That field is filled through @ObjectHolder
 * only after the block is registered, so the item supplier has to run after that injection.
 */
package net.mcreator.pasatpixelsmenu.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;
import net.mcreator.pasatpixelsmenu.itemgroup.PasatPixelsTabsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PasatPixelsMenuModElements.ModElement.Tag
public class Pasat_duimeOreBlockBlock extends PasatPixelsMenuModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. The id's path must equal
	 * the name passed to setRegistryName in CustomBlock.
	 */
	@ObjectHolder("pasat_pixels_menu:pasat_duime_ore_block")
	public static final Block block = null;
	public Pasat_duimeOreBlockBlock(PasatPixelsMenuModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so if the holder is still null then,
		// block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) together with harvestTool(PICKAXE) ties harvesting to a pickaxe of
			// level 2 or above.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pasat_duime_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the base class computes from the loot context. Only an empty result
			// is replaced, by one stack of this block, so a block with no loot entries still drops
			// exactly 1 of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
