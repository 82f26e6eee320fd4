// Stand-in for Minecraft 1.20.1's Biome (not the real game): a biome, known only by its id and tags.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	private final ResourceLocation id;

	public Biome(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
