/*
 * Registers a single hoe item whose tier values come from an anonymous IItemTier. initElements
 * adds one supplier that builds the hoe, puts it in the creative tab and names it. The static item
 * field receives the hoe through @ObjectHolder after registration.
 */
package net.mcreator.pasatpixelsmenu.item;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;
import net.mcreator.pasatpixelsmenu.itemgroup.PasatPixelsTabsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PasatPixelsMenuModElements.ModElement.Tag
public class Pasat_duimeHoeItem extends PasatPixelsMenuModElements.ModElement {
	@ObjectHolder("pasat_pixels_menu:pasat_duime_hoe")
	public static final Item item = null;
	public Pasat_duimeHoeItem(PasatPixelsMenuModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Unlike the axe, the HoeItem constructor gets only one number besides the tier, -3f. The
		// empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The tier constants 250, 6f, 0f, 2 and 14 match those of the other four tools.
			// Changing them only here makes the hoe differ from the rest.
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

		}, -3f, new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)) {
		}.setRegistryName("pasat_duime_hoe"));
	}
}
