// Stand-in for Fabric API's Event: only what this mod uses.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	public final List<T> listeners = new ArrayList<>(); // stand-in only
	private final T invoker;

	public Event(Function<List<T>, T> invokerFactory) { // stand-in only
		invoker = invokerFactory.apply(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public final T invoker() {
		return invoker;
	}
}
