// Stand-in for Minecraft's ClientLevel (net.minecraft.client.multiplayer.ClientLevel): the client's copy of the level it joined, filled by what that level sends it.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** A client-side level showing the given server level, with the same dimension, registries and recipes. */
	public ClientLevel(Level server) {
		super(server.m_46472_(), server.m_9598_(), server.m_7465_(), true);
	}
}
