/*
 * Picks one of four projectsentinel sounds at random and plays it at the entity's position, but
 * only while the LOGIC_MUSIC game rule is false. Afterwards it sets that rule to true, so later
 * calls skip playback for as long as the rule stays true.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMusicProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One song at a time: logicMusic stays on until the world timer cools it down.
		if (!world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.LOGIC_MUSIC)) {
			String song = "minecraftsong";
			// The roll is stored as a double and compared with 2, 3 and 4, and any other value
			// keeps minecraftsong. For example, a roll of 3 produces the sound id
			// projectsentinel:mirelvosssong.
			double roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (roll == 2) {
				song = "dimensionsong";
			} else if (roll == 3) {
				song = "mirelvosssong";
			} else if (roll == 4) {
				song = "songdecoded";
			}
			// Playback is only attempted on a Level whose m_5776_ is false. The sound is looked up
			// in ForgeRegistries.SOUND_EVENTS by its full id and played in SoundSource.MUSIC.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The position is the BlockPos of the entity's m_20185_, m_20186_ and m_20189_
					// values, and the trailing arguments are both 1.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:" + song)), SoundSource.MUSIC, 1, 1);
				}
			}
			(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.LOGIC_MUSIC)).m_46246_(true, world.m_7654_());
		}
	}
}
