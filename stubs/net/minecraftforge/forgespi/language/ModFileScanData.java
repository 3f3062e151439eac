// Stand-in for Forge (Minecraft 1.15.2), written from this mod's calls.
package net.minecraftforge.forgespi.language;

import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		public final String fieldName;

		/**
		 * Forge's also records the target kind and the annotation values.
		 */
		public AnnotationData(Type annotationType, Type classType, String fieldName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.fieldName = fieldName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
