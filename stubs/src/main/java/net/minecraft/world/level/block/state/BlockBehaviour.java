// Stand-in for Minecraft 1.20.1's BlockBehaviour (not the real game): a block's properties and overridable behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// How much light the block stops (0 to 15).
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Every non-air block gives 15 here; Minecraft gives that only to solid-render blocks, and
		// 0 or 1 to the rest.
		return properties.air ? 0 : 15;
	}

	// Called while an entity is inside the block.
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public int getLightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public boolean hasCollision() {
		return properties.hasCollision;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		boolean hasCollision = true;
		boolean requiresCorrectToolForDrops;
		float speedFactor = 1.0F;
		boolean air;
		boolean liquid;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60956_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		// Air: no shape, nothing there.
		public Properties air() {
			// Unlike Minecraft's air(), this also turns collision off.
			this.air = true;
			this.hasCollision = false;
			return this;
		}

		// A liquid: no outline for rays, no collision.
		public Properties liquid() {
			// Unlike Minecraft's liquid(), this also turns collision off.
			this.liquid = true;
			this.hasCollision = false;
			return this;
		}
	}
}
