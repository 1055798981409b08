// Stand-in for Minecraft's MutableComponent (net.minecraft.network.chat.MutableComponent): a literal or translatable
// text. No language files are loaded, so a translatable component reads as its key (its arguments appended), as in
// game when a key is missing.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final Object[] args;

	MutableComponent(String text, Object... args) {
		this.text = text;
		this.args = args;
	}

	@Override
	public String getString() {
		StringBuilder sb = new StringBuilder(text);
		for (Object arg : args)
			sb.append(' ').append(arg instanceof Component c ? c.getString() : String.valueOf(arg));
		return sb.toString();
	}

	@Override
	public String toString() {
		return getString();
	}
}
