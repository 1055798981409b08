// Stand-in for Minecraft's SoundType (net.minecraft.world.level.block.SoundType): the sound set of a block; there is no
// audio here, so each keeps only its name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56725_ = new SoundType("f_56725_");
	public static final SoundType f_56726_ = new SoundType("f_56726_");
	public static final SoundType f_56718_ = new SoundType("f_56718_");
	public static final SoundType f_56720_ = new SoundType("f_56720_");
	public static final SoundType f_56763_ = new SoundType("f_56763_");
	public static final SoundType f_154654_ = new SoundType("f_154654_");
	public static final SoundType f_154660_ = new SoundType("f_154660_");
	public static final SoundType f_154677_ = new SoundType("f_154677_");
	public static final SoundType f_154678_ = new SoundType("f_154678_");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
