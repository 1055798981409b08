// Stand-in for Forge's Capability (net.minecraftforge.common.capabilities.Capability): a named kind of data or behaviour
// that objects may carry.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
