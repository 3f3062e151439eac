/*
 * Procedure element that passes 49 to its base class; its executeProcedure accepts a dependency
 * map and returns immediately.
 */
package net.mcreator.pasatpixelsmenu.procedures;

import java.util.Map;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;

@PasatPixelsMenuModElements.ModElement.Tag
public class QuitterProcedure extends PasatPixelsMenuModElements.ModElement {
	public QuitterProcedure(PasatPixelsMenuModElements instance) {
		super(instance, 49);
	}

	/**
	 * Nothing reads the map, so calling this has no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}
}
