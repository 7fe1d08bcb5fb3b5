// Stand-in for Forge 14.23's pre-initialisation event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.*;

public class FMLPreInitializationEvent {
	final ASMDataTable asmData;
	public FMLPreInitializationEvent(ASMDataTable asmData) { this.asmData = asmData; }
	public ASMDataTable getAsmData() { return asmData; }
}
