// Stand-in for Minecraft's GuiGraphics (net.minecraft.client.gui.GuiGraphics): records, in order, what is drawn, at absolute screen positions.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
	}

	public record Text(String text, int x, int y, int colour) {
	}

	public record Tooltip(String text, int x, int y) {
	}

	public record Fill(int x1, int y1, int x2, int y2, int colourFrom, int colourTo) {
	}

	public record Item(ItemStack stack, int x, int y) {
	}

	/** Everything drawn, in drawing order. */
	public final List<Record> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawn.add(new Blit(texture, x + dx(), y + dy(), u, v, width, height, texWidth, texHeight));
	}

	public int m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		if (text == null)
			return 0;
		drawn.add(new Text(text, x + dx(), y + dy(), colour));
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, colour, shadow);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add(new Tooltip(text.getString(), x + dx(), y + dy()));
	}

	public void m_280153_(Font font, ItemStack stack, int x, int y) {
		// Records only the stack's name, where the game draws its full tooltip lines.
		drawn.add(new Tooltip(stack.m_41786_().getString(), x + dx(), y + dy()));
	}

	public void m_280480_(ItemStack stack, int x, int y) {
		if (!stack.m_41619_())
			drawn.add(new Item(stack, x + dx(), y + dy()));
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int colour) {
		// Unlike the game's fill, reversed corners are recorded as given, not swapped.
		m_280024_(x1, y1, x2, y2, colour, colour);
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colourFrom, int colourTo) {
		drawn.add(new Fill(x1 + dx(), y1 + dy(), x2 + dx(), y2 + dy(), colourFrom, colourTo));
	}

	/**
	 * Only the pose's translation, truncated to whole pixels, is applied; the game transforms by
	 * the full pose matrix.
	 */
	private int dx() {
		return (int) pose.translation()[0];
	}

	private int dy() {
		return (int) pose.translation()[1];
	}

	/** The records of one kind, in drawing order. */
	public <R extends Record> List<R> all(Class<R> kind) {
		return drawn.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	/** The blits of textures whose id ends with the given name, e.g. "geiger_red.png". */
	public List<Blit> blits(String texture) {
		return all(Blit.class).stream().filter(b -> b.texture().toString().endsWith(texture)).toList();
	}

	/** The text of every string drawn, in drawing order. */
	public List<String> texts() {
		return all(Text.class).stream().map(Text::text).toList();
	}
}
