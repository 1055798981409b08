// Stand-in for Minecraft's KeyMapping (net.minecraft.client.KeyMapping): a named key binding that counts presses.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAP = new HashMap<>();
	private final String name;
	private final String category;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.category = category;
		MAP.put(key, this);
	}

	/** What the keyboard handler does on a key event: a press counts a click, and the mapping of that key goes down or up. */
	public static void set(int key, boolean down) {
		KeyMapping mapping = MAP.get(key);
		if (mapping == null)
			return;
		if (down)
			mapping.clickCount++;
		mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " (" + category + ")";
	}
}
