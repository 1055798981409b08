// Stand-in for Minecraft's EditBox (net.minecraft.client.gui.components.EditBox): a one-line text field with a cursor and a grey suggestion.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int maxLength = 32;
	private int cursorPos;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height);
		this.font = font;
	}

	/**
	 * Unlike Minecraft's EditBox, this sets no highlight and calls no change listener or text
	 * filter.
	 */
	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	/** Inserts at the cursor, without formatting or control characters, as far as the length limit allows. */
	public void m_94164_(String text) {
		String s = text.replaceAll("[§\\x00-\\x1f\\x7f]", "");
		s = s.substring(0, Math.max(0, Math.min(s.length(), maxLength - value.length())));
		value = value.substring(0, cursorPos) + s + value.substring(cursorPos);
		m_94192_(cursorPos + s.length());
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void m_94120_() {
		frame++;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		// Only backspace, right and left are handled, while Minecraft's EditBox also handles
		// delete, home, end, shift selection and the copy, cut, paste and select-all shortcuts.
		switch (key) {
			case 259 -> { // backspace
				if (cursorPos > 0) {
					value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
					m_94192_(cursorPos - 1);
				}
			}
			case 262 -> m_94192_(cursorPos + 1); // right
			case 263 -> m_94192_(cursorPos - 1); // left
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!f_93624_ || !m_93696_() || c == '§' || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		guiGraphics.m_280509_(f_93620_ - 1, f_93621_ - 1, f_93620_ + f_93618_ + 1, f_93621_ + f_93619_ + 1, m_93696_() ? -1 : -6250336);
		guiGraphics.m_280509_(f_93620_, f_93621_, f_93620_ + f_93618_, f_93621_ + f_93619_, -16777216);
		int x = f_93620_ + 4, y = f_93621_ + (f_93619_ - 8) / 2;
		int end = value.isEmpty() ? x : guiGraphics.m_280056_(font, value, x, y, 14737632, true);
		boolean atEnd = cursorPos == value.length() && value.length() < maxLength;
		if (atEnd && suggestion != null)
			guiGraphics.m_280056_(font, suggestion, end - 1, y, -8355712, true);
		if (m_93696_() && frame / 6 % 2 == 0) {
			int cx = x + font.m_92895_(value.substring(0, cursorPos));
			if (atEnd)
				guiGraphics.m_280056_(font, "_", cx, y, 14737632, true);
			else
				guiGraphics.m_280509_(cx, y - 1, cx + 1, y + 10, -3092272);
		}
	}
}
