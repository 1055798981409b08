// Stand-in for Minecraft's Property (net.minecraft.world.level.block.state.properties.Property): a named block-state
// property and the values it may take.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Equality here is by instance; Minecraft's Property compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public List<T> m_6908_() {
		return values;
	}

	// getName(value)
	public String m_6940_(T value) {
		return value.toString();
	}

	@Override
	public String toString() {
		return "Property{name=" + name + ", clazz=" + clazz + ", values=" + values + "}";
	}
}
