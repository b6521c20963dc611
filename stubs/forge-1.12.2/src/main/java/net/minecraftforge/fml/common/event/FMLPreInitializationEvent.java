// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent, written from the mod's calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
