// Stand-in for Minecraft's TooltipFlag (net.minecraft.world.item.TooltipFlag): whether advanced tooltips (F3+H) are on.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag f_256752_ = () -> false;

	boolean m_7050_();
}
