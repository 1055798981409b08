// Stand-in for Forge's RegisterCapabilitiesEvent (net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent):
// posted on the mod bus for mods to register their capability types; a capability exists once asked for, so there is
// nothing to keep.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
