// Stand-in for Minecraft's LocalPlayer (net.minecraft.client.player.LocalPlayer): the client's player; it stands for a server player and tells it what the client does.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	/** The server's player this one stands for: in single player, the other end of the connection. */
	public final ServerPlayer connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer connection) {
		super(level);
		this.minecraft = minecraft;
		this.connection = connection;
		m_6034_(connection.m_20185_(), connection.m_20186_(), connection.m_20189_());
	}

	@Override
	public Component m_7755_() {
		return connection.m_7755_();
	}

	/** Closes the menu on both sides, and its screen. */
	@Override
	public void m_6915_() {
		connection.m_6915_();
		clientSideCloseContainer();
	}

	/** Closes the menu and its screen on the client only (what the server's close message does). */
	public void clientSideCloseContainer() {
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
