// Stand-in for Minecraft 1.20.1's SoundType (not the real game): the sound set of a block, known by name.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType("empty");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
