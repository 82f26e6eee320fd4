// Stand-in for Forge 47's RegisterCapabilitiesEvent (not the real Forge): mod-bus event that marks capability types registered.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.get(type.getName()).markRegistered();
	}
}
