// Stand-in for net.minecraftforge.fml.common.eventhandler.Event, written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
