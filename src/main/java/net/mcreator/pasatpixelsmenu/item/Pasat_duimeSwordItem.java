/*
 * Registers a single sword item whose tier values come from an anonymous IItemTier. initElements
 * adds one supplier that builds the sword, puts it in the creative tab and names it. The static
 * item field receives the sword through @ObjectHolder after registration.
 */
package net.mcreator.pasatpixelsmenu.item;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;
import net.mcreator.pasatpixelsmenu.itemgroup.PasatPixelsTabsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PasatPixelsMenuModElements.ModElement.Tag
public class Pasat_duimeSwordItem extends PasatPixelsMenuModElements.ModElement {
	@ObjectHolder("pasat_pixels_menu:pasat_duime_sword")
	public static final Item item = null;
	public Pasat_duimeSwordItem(PasatPixelsMenuModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Besides the tier, the SwordItem constructor gets the int 3 and -3f. The sword's 3 is the
		// only value that differs from the pickaxe's arguments. The empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier constants 250, 6f, 0f, 2 and 14 match those of the other four tools.
			// Changing them only here makes the sword differ from the rest.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -3f, new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)) {
		}.setRegistryName("pasat_duime_sword"));
	}
}
