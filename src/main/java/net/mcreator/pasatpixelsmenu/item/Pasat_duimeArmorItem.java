/*
 * Defines one armor material and registers four armor items built on it, one for each equipment
 * slot. initElements creates the material once and adds four suppliers, each of which builds an
 * anonymous ArmorItem subclass, puts it in the creative tab and names it. The four static fields
 * receive those items through @ObjectHolder after registration. Each piece overrides
 * getArmorTexture identically, so all four share two texture files chosen by slot.
 */
package net.mcreator.pasatpixelsmenu.item;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;
import net.mcreator.pasatpixelsmenu.itemgroup.PasatPixelsTabsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PasatPixelsMenuModElements.ModElement.Tag
public class Pasat_duimeArmorItem extends PasatPixelsMenuModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the items registered under the matching ids.
	 * Each id path must equal one of the setRegistryName strings below.
	 */
	@ObjectHolder("pasat_pixels_menu:pasat_duime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pasat_pixels_menu:pasat_duime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pasat_pixels_menu:pasat_duime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pasat_pixels_menu:pasat_duime_armor_boots")
	public static final Item boots = null;
	public Pasat_duimeArmorItem(PasatPixelsMenuModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by slot.func_188454_b() and multiplies it by 15, so
				// indices 0 to 3 give 195, 225, 240 and 165. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, giving 2, 6, 5 or 2 for indices 0 to
				// 3.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is present only in the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pasat_duime_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

		};
		// Each supplier builds a new anonymous ArmorItem for one slot. setRegistryName returns
		// that item, so the supplier yields the named instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot argument, not by the item's own slot: LEGS gives
				// pasat_duime_layer_2.png and every other slot gives pasat_duime_layer_1.png.
				return "pasat_pixels_menu:textures/models/armor/pasat_duime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pasat_duime_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pasat_pixels_menu:textures/models/armor/pasat_duime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pasat_duime_armor_chestplate"));
		// The leggings get layer 2 only because they are rendered with the LEGS slot; the
		// override's body is the same as in the other three items.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pasat_pixels_menu:textures/models/armor/pasat_duime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pasat_duime_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PasatPixelsTabsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pasat_pixels_menu:textures/models/armor/pasat_duime_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pasat_duime_armor_boots"));
	}
}
