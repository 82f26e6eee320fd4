/*
 * Advances static counters in ProjectsentinelModVariables on each LevelTickEvent END phase; each
 * counter wraps to 0 after the call that finds it past its limit. The counters are static, so
 * every level's tick event moves them. DespawnTimer past 6000 turns DESPAWN_ENTITIES on and clears
 * four active flags. playsound past 2400 sets playsoundlogic. AnomalyOnTIck counts only once
 * m_8044_() / 24000 is at least 3. MUSIC_COOLDOWN counts only while LOGIC_MUSIC is on.
 */
package net.mcreator.projectsentinel.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimerGAMERULEProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * This entry takes no event and passes null; the private overload never reads the event.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The counter reaches 6001 after 6001 increments, so the 6002nd call sets DESPAWN_ENTITIES
		// and zeroes it. Nothing here sets the rule back to false.
		if (ProjectsentinelModVariables.DespawnTimer > 6000) {
			(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.DESPAWN_ENTITIES)).m_46246_(true, world.m_7654_());
			ProjectsentinelModVariables.EntityAfloatActive = false;
			ProjectsentinelModVariables.EntityMinerActive = false;
			ProjectsentinelModVariables.SmilerActive = false;
			ProjectsentinelModVariables.runchaseISactive = false;
			ProjectsentinelModVariables.DespawnTimer = 0;
		} else {
			ProjectsentinelModVariables.DespawnTimer = ProjectsentinelModVariables.DespawnTimer + 1;
		}
		if (ProjectsentinelModVariables.TimerBESTEVENTHANDLER > 25000) {
			ProjectsentinelModVariables.TimerBESTEVENTHANDLER = 0;
		} else {
			ProjectsentinelModVariables.TimerBESTEVENTHANDLER = ProjectsentinelModVariables.TimerBESTEVENTHANDLER + 1;
		}
		// playsoundlogic is true only for the call that finds playsound above 2400 and is cleared
		// on the next call, so readers must check it before that.
		if (ProjectsentinelModVariables.playsound > 2400) {
			ProjectsentinelModVariables.playsoundlogic = true;
			ProjectsentinelModVariables.playsound = 0;
		} else {
			ProjectsentinelModVariables.playsoundlogic = false;
			ProjectsentinelModVariables.playsound = ProjectsentinelModVariables.playsound + 1;
		}
		if (ProjectsentinelModVariables.NORMALATRANDOMEVENT > 18000) {
			ProjectsentinelModVariables.NORMALATRANDOMEVENT = 0;
		} else {
			ProjectsentinelModVariables.NORMALATRANDOMEVENT = ProjectsentinelModVariables.NORMALATRANDOMEVENT + 1;
		}
		// Integer division means this holds from an m_8044_() value of 72000 (3 × 24000) onward.
		// Below that, AnomalyOnTIck stays where it is.
		if (world.m_8044_() / 24000L >= 3) {
			if (ProjectsentinelModVariables.AnomalyOnTIck > 18000) {
				ProjectsentinelModVariables.AnomalyOnTIck = 0;
			} else {
				ProjectsentinelModVariables.AnomalyOnTIck = ProjectsentinelModVariables.AnomalyOnTIck + 1;
			}
		}
		if (world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.LOGIC_MUSIC)) {
			// While LOGIC_MUSIC is true, the cooldown counts up; once past 3000 it switches
			// LOGIC_MUSIC off and zeroes the cooldown.
			if (world.m_6106_().m_5470_().m_46215_(ProjectsentinelModGameRules.MUSIC_COOLDOWN) > 3000) {
				(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.LOGIC_MUSIC)).m_46246_(false, world.m_7654_());
				(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.MUSIC_COOLDOWN)).m_151489_(0, world.m_7654_());
			} else {
				(world.m_6106_().m_5470_().m_46170_(ProjectsentinelModGameRules.MUSIC_COOLDOWN))
						.m_151489_(world.m_6106_().m_5470_().m_46215_(ProjectsentinelModGameRules.MUSIC_COOLDOWN) + 1, world.m_7654_());
			}
		}
	}
}
