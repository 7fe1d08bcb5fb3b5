// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;

public class Event {
	public boolean accepts(Type parameter) { return true; }
}
