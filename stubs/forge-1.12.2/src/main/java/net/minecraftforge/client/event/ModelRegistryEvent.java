// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent, written from the mod's calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
