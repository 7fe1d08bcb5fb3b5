// Stand-in for Forge 14.23's event; a generic event takes only listeners of its own type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

public class Event {
	public boolean accepts(Type parameter) { return true; }
}
