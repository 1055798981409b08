// Stand-in for Minecraft's Font (net.minecraft.client.gui.Font): measures text, 6 pixels a character, formatting codes taking none.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.replaceAll("§.", "").length() * 6;
	}
}
