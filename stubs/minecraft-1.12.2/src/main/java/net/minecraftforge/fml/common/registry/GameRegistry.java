// Stand-in for Forge 14.23's GameRegistry: the object holder mark.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;

public class GameRegistry {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
