// Stand-in for net.minecraftforge.fml.common.eventhandler.Event, written from the mod's calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** The type argument a listener's parameter must name to receive this event; null: any. */
	public Type typeArgument() {
		return null;
	}
}
