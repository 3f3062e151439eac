/*
 * Element with sortid 25 whose initElements queues a factory that builds a plain item named
 * pasat_duime_ingot.
 */
package net.mcreator.pasatpixelsmenu.item;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;
import net.mcreator.pasatpixelsmenu.itemgroup.PasatPixelsTabsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PasatPixelsMenuModElements.ModElement.Tag
public class Pasat_duimeIngotItem extends PasatPixelsMenuModElements.ModElement {
	/**
	 * Null until the loader fills it from the item registry after the item event, so code that
	 * runs earlier must not read it.
	 */
	@ObjectHolder("pasat_pixels_menu:pasat_duime_ingot")
	public static final Item item = null;
	public Pasat_duimeIngotItem(PasatPixelsMenuModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)).setRegistryName("pasat_duime_ingot"));
	}
}
