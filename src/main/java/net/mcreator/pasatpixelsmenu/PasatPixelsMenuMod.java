/*
 * Builds the element list at construction and subscribes two listeners on the mod event bus. When
 * the block and item registry events fire, each listener calls every queued supplier and registers
 * the results in one batch, in queue order.
 */
package net.mcreator.pasatpixelsmenu;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pasat_pixels_menu")
public class PasatPixelsMenuMod {
	public final PasatPixelsMenuModElements elements;
	public PasatPixelsMenuMod() {
		elements = new PasatPixelsMenuModElements();
		// Blocks register first: the ore block's item reads the filled block holder.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are invoked only here, so each block or item object is created when its
		// registry event fires, not when the mod is constructed.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
