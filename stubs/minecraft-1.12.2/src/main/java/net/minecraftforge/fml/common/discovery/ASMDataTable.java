// Forge stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.*;

public record ASMDataTable(List<Class<?>> classes) {
	/**
	 * Class annotations only, unlike Forge's table.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (Class<?> c : classes)
			for (var a : c.getDeclaredAnnotations())
				if (a.annotationType().getName().equals(annotation))
					all.add(new ASMData(c.getName()));
		return all;
	}

	public record ASMData(String getClassName) {}
}
