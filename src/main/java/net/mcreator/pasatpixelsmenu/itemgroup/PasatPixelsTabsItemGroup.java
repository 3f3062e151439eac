/*
 * Builds the mod's creative-inventory item tab when this element's initElements runs, and exposes
 * it through the static tab field so other code can refer to it; the base class receives 46.
 */
package net.mcreator.pasatpixelsmenu.itemgroup;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;
import net.mcreator.pasatpixelsmenu.item.Pasat_duimeIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PasatPixelsMenuModElements.ModElement.Tag
public class PasatPixelsTabsItemGroup extends PasatPixelsMenuModElements.ModElement {
	/**
	 * Null until initElements assigns it, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public PasatPixelsTabsItemGroup(PasatPixelsMenuModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpasat_pixels_tabs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is a new one-item stack of Pasat_duimeIngotItem.item, built on each
				// request.
				return new ItemStack(Pasat_duimeIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
