/*
 * Procedure element that passes 53 to its base class; its executeProcedure takes a dependency map
 * and does nothing with it.
 */
package net.mcreator.pasatpixelsmenu.procedures;

import java.util.Map;

import net.mcreator.pasatpixelsmenu.PasatPixelsMenuModElements;

@PasatPixelsMenuModElements.ModElement.Tag
public class PanneauSollaireUpdateTickProcedure extends PasatPixelsMenuModElements.ModElement {
	public PanneauSollaireUpdateTickProcedure(PasatPixelsMenuModElements instance) {
		super(instance, 53);
	}

	/**
	 * The body is empty, so any map, whether empty or null, is accepted and nothing changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		
	}
}
