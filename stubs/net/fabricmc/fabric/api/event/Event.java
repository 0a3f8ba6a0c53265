package net.fabricmc.fabric.api.event;
// Stand-in: Event
import java.util.ArrayList;

/**
 * Unlike Fabric's Event, this stub has no invoker(), so callers go through the listener list
 * directly.
 */
public class Event<T> extends ArrayList<T> {
	public void register(T listener) {
		add(listener);
	}
}
