// Stand-in for Minecraft 1.20.1's TextureSheetParticle (not the real game): a particle drawn from a sprite set (sprites are art, none is kept).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// pickSprite: chooses a sprite of the set.
	protected void m_108335_(SpriteSet sprites) {
	}
}
