/*
 * Creates one instance of every class carrying ModElement.Tag in the loader's scan data, passing
 * this collection to its constructor. It then sorts the instances by sortid and calls initElements
 * on each in that order. Elements use that call to queue block and item suppliers on the shared
 * lists, so registration order follows sortid.
 */
package net.mcreator.pasatpixelsmenu;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PasatPixelsMenuModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PasatPixelsMenuModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// A tagged class without a public constructor that takes exactly this type
						// makes getConstructor throw, and the whole load fails with
						// IllegalStateException.
						elements.add((ModElement) clazz.getConstructor(PasatPixelsMenuModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PasatPixelsMenuModElements elements;
		protected final int sortid;
		public ModElement(PasatPixelsMenuModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as equal, and Collections.sort is stable, so such elements
			// keep the order in which the scan listed them.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
