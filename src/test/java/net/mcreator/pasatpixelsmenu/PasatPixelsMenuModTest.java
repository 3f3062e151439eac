/*
 * Loads the mod once through StandInLauncher, which scans the compiled classes, constructs the
 * @Mod class and fires the block and then the item registry events. The tests then check what that
 * single load produced: registry contents and order, filled holders, the tab icon, the ore's
 * drops, and armor and tool values. Every test reads the same static registries and holders, so
 * none may register or change anything, and the tests can run in any order.
 */
package net.mcreator.pasatpixelsmenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.pasatpixelsmenu.block.Pasat_duimeOreBlockBlock;
import net.mcreator.pasatpixelsmenu.item.Pasat_duimeArmorItem;
import net.mcreator.pasatpixelsmenu.item.Pasat_duimeAxeItem;
import net.mcreator.pasatpixelsmenu.item.Pasat_duimeHoeItem;
import net.mcreator.pasatpixelsmenu.item.Pasat_duimeIngotItem;
import net.mcreator.pasatpixelsmenu.item.Pasat_duimePickaxeItem;
import net.mcreator.pasatpixelsmenu.item.Pasat_duimeShovelItem;
import net.mcreator.pasatpixelsmenu.item.Pasat_duimeSwordItem;
import net.mcreator.pasatpixelsmenu.itemgroup.PasatPixelsTabsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class PasatPixelsMenuModTest {
	private static PasatPixelsMenuMod mod;

	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once per class because the registries, holders and event bus are static; a second
		// load would add another pair of listeners to the same bus.
		mod = (PasatPixelsMenuMod) StandInLauncher.load();
	}

	@Test
	public void registersTheBlockAndItemsInSortOrderAndFillsTheHolders() {
		assertEquals(Arrays.asList(Pasat_duimeOreBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The block hands back the item that the BlockItem constructor stored on it, so this cast
		// fails if the ore's item is not a BlockItem.
		BlockItem oreItem = (BlockItem) Pasat_duimeOreBlockBlock.block.func_199767_j();
		assertSame(Pasat_duimeOreBlockBlock.block, oreItem.block);
		// The list must match the registry's insertion order, which follows the elements' sortid
		// order because each element queues its suppliers from initElements; changing a sortid
		// reorders the list and breaks this check.
		List<Item> holders = Arrays.asList(oreItem, Pasat_duimeIngotItem.item, Pasat_duimePickaxeItem.item, Pasat_duimeAxeItem.item,
				Pasat_duimeSwordItem.item, Pasat_duimeShovelItem.item, Pasat_duimeHoeItem.item, Pasat_duimeArmorItem.helmet,
				Pasat_duimeArmorItem.body, Pasat_duimeArmorItem.legs, Pasat_duimeArmorItem.boots);
		assertEquals(holders, new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
		for (Item item : holders) {
			// Names set without a namespace take the mod id read from mods.toml, so this fails if
			// that id differs from the @Mod value.
			assertEquals("pasat_pixels_menu", item.getRegistryName().namespace);
			assertSame(PasatPixelsTabsItemGroup.tab, item.group);
		}
		List<PasatPixelsMenuModElements.ModElement> elements = mod.elements.elements;
		// Counts the tagged element classes found by the scan, not the registered objects, so a
		// new element class raises it even if it registers nothing.
		assertEquals(11, elements.size());
		// Strictly increasing, so two elements that share a sortid fail here even though the sort
		// itself would accept them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void theTabShowsOneIngotAndNoSearchBar() {
		assertEquals("tabpasat_pixels_tabs", PasatPixelsTabsItemGroup.tab.label);
		// The icon is compared by identity with the ingot holder, so it must be built from the
		// registered ingot instance, not from a fresh Item.
		ItemStack icon = PasatPixelsTabsItemGroup.tab.func_78016_d();
		assertSame(Pasat_duimeIngotItem.item, icon.item);
		assertEquals(1, icon.count);
		assertFalse(PasatPixelsTabsItemGroup.tab.hasSearchBar());
	}

	@Test
	public void theOreBlockDropsItselfOnlyWhenItsLootIsEmpty() {
		// With no rolled loot, the ore block must return exactly one stack of its own item.
		List<ItemStack> drops = Pasat_duimeOreBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder(Collections.emptyList()));
		assertEquals(1, drops.size());
		assertSame(Pasat_duimeOreBlockBlock.block.func_199767_j(), drops.get(0).item);
		assertEquals(1, drops.get(0).count);
		List<ItemStack> rolled = Collections.singletonList(new ItemStack(Pasat_duimeIngotItem.item, 2));
		// When loot was rolled, the very same list object must come back, not a copy or a filtered
		// list.
		assertSame(rolled, Pasat_duimeOreBlockBlock.block.func_220076_a(new BlockState(), new LootContext.Builder(rolled)));
	}

	@Test
	public void eachArmorPieceTakesItsSlotValuesAndLayerTexture() {
		// Pieces run from feet to head so that index i lines up with EquipmentSlotType.values()[i]
		// in the slot check below.
		Item[] pieces = {Pasat_duimeArmorItem.boots, Pasat_duimeArmorItem.legs, Pasat_duimeArmorItem.body, Pasat_duimeArmorItem.helmet};
		// Durability and protection pairs in the same feet-to-head order; for example, index 0
		// expects boots with 195 durability and protection 2.
		int[][] durabilityAndProtection = {{195, 2}, {225, 6}, {240, 5}, {165, 2}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durabilityAndProtection[i][0], piece.maxDamage);
			assertEquals(durabilityAndProtection[i][1], piece.protection);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// Only the slot argument is given and the other three are null, so the texture
				// choice must depend on the slot alone.
				String texture = piece.getArmorTexture(null, null, slot, null);
				// Each piece is asked for every slot, and only the legs slot may give the
				// second-layer file, so the result follows the slot passed in, not the piece
				// itself.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("/pasat_duime_layer_2.png"));
				// The namespace:path string becomes /assets/namespace/path, so the texture file
				// must be on the test classpath under that folder.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
		}
	}

	@Test
	public void eachToolHasTheTierDurabilityAndItsOwnDamage() {
		// The order matches the damage array, so damage[i] belongs to tools[i].
		Item[] tools = {Pasat_duimeSwordItem.item, Pasat_duimePickaxeItem.item, Pasat_duimeAxeItem.item, Pasat_duimeShovelItem.item, Pasat_duimeHoeItem.item};
		float[] damage = {3, 1, 1, 1, 0};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			// Durability comes from the tier passed to each tool's constructor, so every tool is
			// expected at 250.
			assertEquals(250, tool.maxDamage);
			// TieredItem adds the tier's damage to the constructor's modifier. HoeItem passes a
			// fixed modifier of 0, so the hoe's expected 0 means its tier adds nothing.
			assertEquals(damage[i], tool.attackDamage, 0);
			// The speed argument is stored unchanged, so each tool must pass -3 itself.
			assertEquals(-3, tool.attackSpeed, 0);
		}
	}
}
