// Stand-in for Minecraft's CubeListBuilder (net.minecraft.client.model.geom.builders.CubeListBuilder): collects a part's cubes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		float g = deformation.grow;
		cubes.add(new ModelPart.Cube(u, v, x - g, y - g, z - g, x + w + g, y + h + g, z + d + g));
		return this;
	}
}
