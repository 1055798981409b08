// Stand-in for Forge's EventPriority: when a listener runs; every listener here is NORMAL, so they run in the order
// they were registered.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
