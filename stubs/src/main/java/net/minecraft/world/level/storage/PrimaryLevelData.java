// Stand-in for Minecraft 1.20.1's PrimaryLevelData (not the real game): the world's data held in memory.
package net.minecraft.world.level.storage;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class PrimaryLevelData implements LevelData {
	private final GameRules gameRules = new GameRules();
	private BlockPos spawn = new BlockPos(0, 64, 0);
	private long dayTime;
	/**
	 * Difficulty is always NORMAL in this stub, with no setter, unlike the game, where it comes
	 * from the world's settings and can be changed.
	 */
	private Difficulty difficulty = Difficulty.NORMAL;
	private long seed = new Random().nextLong();

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	@Override
	public int m_6789_() {
		return spawn.m_123341_();
	}

	@Override
	public int m_6527_() {
		return spawn.m_123342_();
	}

	@Override
	public int m_6526_() {
		return spawn.m_123343_();
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public long getSeed() {
		return seed;
	}

	@Override
	public long getDayTime() {
		return dayTime;
	}

	@Override
	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}
}
