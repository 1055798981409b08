// Stand-in for Minecraft's CubeDeformation (net.minecraft.client.model.geom.builders.CubeDeformation): how far a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
