// Stand-in for Minecraft's ImageButton (net.minecraft.client.gui.components.ImageButton): a button drawn from a texture atlas, the hovered frame yDiffTex lower.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int xTexStart, yTexStart, yDiffTex, texWidth, texHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.texture = texture;
		this.texWidth = texWidth;
		this.texHeight = texHeight;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int v = yTexStart;
		if (!f_93623_)
			v += yDiffTex * 2;
		else if (m_198029_())
			v += yDiffTex;
		guiGraphics.m_280163_(texture, f_93620_, f_93621_, xTexStart, v, f_93618_, f_93619_, texWidth, texHeight);
	}
}
