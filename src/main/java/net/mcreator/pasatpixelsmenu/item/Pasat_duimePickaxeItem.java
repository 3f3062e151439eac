/*
 * Registers a single pickaxe item whose tier values come from an anonymous IItemTier. initElements
 * adds one supplier that builds the pickaxe, puts it in the creative tab and names it. The static
 * item field receives the pickaxe through @ObjectHolder after registration.
 */
package net.mcreator.pasatpixelsmenu.item;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;
import net.mcreator.pasatpixelsmenu.itemgroup.PasatPixelsTabsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PasatPixelsMenuModElements.ModElement.Tag
public class Pasat_duimePickaxeItem extends PasatPixelsMenuModElements.ModElement {
	@ObjectHolder("pasat_pixels_menu:pasat_duime_pickaxe")
	public static final Item item = null;
	public Pasat_duimePickaxeItem(PasatPixelsMenuModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Besides the tier, the PickaxeItem constructor gets the int 1, where the axe and shovel
		// pass the float 1f, and -3f. The empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier constants 250, 6f, 0f, 2 and 14 match those of the other four tools.
			// Changing them only here makes the pickaxe differ from the rest.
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

		}, 1, -3f, new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)) {
		}.setRegistryName("pasat_duime_pickaxe"));
	}
}
