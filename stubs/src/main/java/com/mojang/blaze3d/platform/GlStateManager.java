// Stand-in for Minecraft's GlStateManager (com.mojang.blaze3d.platform.GlStateManager): names the blend factors.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ONE_MINUS_SRC_ALPHA, ZERO
	}
}
