// Stand-in for Forge 47's Event (not the real Forge): base of all events, cancellable when its type is @Cancelable.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
