// Stand-in for Minecraft's ServerPlayer (net.minecraft.server.level.ServerPlayer): the server's player, named, with no
// network connection (single player); it is an operator.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final String name;

	public ServerPlayer(ServerLevel level, String name) {
		super(level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	// tick: the open menu then hears of changes each tick (broadcastChanges).
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
	}

	// closeContainer: the server tells the client, whose screen closes too.
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ != null && client.f_91074_.connection == this && client.f_91080_ != null)
			client.f_91074_.clientSideCloseContainer();
	}

	@Override
	public int m_8088_() {
		return 4;
	}
}
