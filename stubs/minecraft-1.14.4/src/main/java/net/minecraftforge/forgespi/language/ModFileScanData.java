// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }

	/**
	 * Forge's version also records target, member name and values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
