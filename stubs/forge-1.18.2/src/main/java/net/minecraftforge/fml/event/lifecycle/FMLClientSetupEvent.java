// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent, written from the mod's calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
