// Stand-in for Forge's FakePlayer (net.minecraftforge.common.util.FakePlayer): a server player no one plays, used where
// code needs a player; it is not in the level, does not tick and takes no harm.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	public void m_8119_() {
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
