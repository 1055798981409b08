// Stand-in for Minecraft's MobEffect (net.minecraft.world.effect.MobEffect): a kind of status effect.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistry.of(ResourceKey.<MobEffect>m_135788_(new ResourceLocation("mob_effect"))).getKey(this));
	}
}
