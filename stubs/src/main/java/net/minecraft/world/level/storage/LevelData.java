// Stand-in for Minecraft 1.20.1's LevelData (not the real game): game rules, spawn point and day time of a world.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();

	int m_6789_();

	int m_6527_();

	int m_6526_();

	Difficulty getDifficulty();

	long getDayTime();

	void setDayTime(long dayTime);
}
