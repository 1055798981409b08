// Stand-in for Forge's IClientFluidTypeExtensions (net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions): a fluid type's client textures.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
