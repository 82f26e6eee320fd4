/*
 * JUnit tests for what the mod sets up and runs each tick: its game rules, sounds and particle,
 * the global timers in ProjectsentinelModVariables, the ambient sound player and the chat replies
 * about the held item. Tests set static fields or per-player capability values, run ticks or chat
 * through host.run, and read results from Host.log or the fields. Per-tick counters are compared
 * with levels(), the number of server levels, because the asserted values grow by one per level in
 * a single tick.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectsentinel.init.ProjectsentinelModSounds;
import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	final Host host = Host.start();

	/**
	 * Counts the levels yielded by host.server.m_129785_(); the expected value of each per-tick
	 * counter is expressed in this count.
	 */
	int levels() {
		int n = 0;
		for (var level : host.server.m_129785_())
			n++;
		return n;
	}

	@BeforeEach
	void clear() {
		Host.log.clear();
	}

	@Test
	void modLoadsItsRulesSoundsAndParticle() {
		assertEquals("projectsentinel", host.modId);
		host.run("gamerule ironGolem");
		host.run("gamerule frameDroppedEnableOrDissableMusic");
		host.run("gamerule musicCooldown");
		// These are the three rules' starting values as reported by the gamerule command.
		assertEquals(List.of("gamerule ironGolem = false", "gamerule frameDroppedEnableOrDissableMusic = true", "gamerule musicCooldown = 0"), Host.log);
		// 39 is the total count of game rule keys with the mod's own included, and 127 the number
		// of mod sounds.
		assertEquals(39, GameRules.keys().size());
		assertEquals(127, ProjectsentinelModSounds.REGISTRY.getEntries().size());
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("projectsentinel:findhim")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("projectsentinel:rngsong")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("projectsentinel:null_particles")));
	}

	@Test
	void despawnTimerTurnsDespawnOnAndClearsFlags() {
		// Values just past their limits. After one tick despawnEntities must be on, both flags
		// off, and each timer equal to levels() - 1, which with three levels would be 2.
		ProjectsentinelModVariables.DespawnTimer = 6001;
		ProjectsentinelModVariables.EntityAfloatActive = true;
		ProjectsentinelModVariables.runchaseISactive = true;
		ProjectsentinelModVariables.TimerBESTEVENTHANDLER = 25001;
		host.run("tick 1");
		assertTrue(Host.log.contains("gamerule despawnEntities = true"));
		assertFalse(ProjectsentinelModVariables.EntityAfloatActive || ProjectsentinelModVariables.runchaseISactive);
		assertEquals(levels() - 1, ProjectsentinelModVariables.DespawnTimer);
		assertEquals(levels() - 1, ProjectsentinelModVariables.TimerBESTEVENTHANDLER);
		// At 71990, before 72000, a tick leaves AnomalyOnTIck at 0; at 72000 one tick raises it by
		// levels().
		host.run("time 71990");
		ProjectsentinelModVariables.AnomalyOnTIck = 0;
		host.run("tick 1");
		assertEquals(0, ProjectsentinelModVariables.AnomalyOnTIck);
		host.run("time 72000");
		host.run("tick 1");
		assertEquals(levels(), ProjectsentinelModVariables.AnomalyOnTIck);
	}

	@Test
	void musicCooldownCountsThenSwitchesOff() {
		host.run("gamerule logicMusic true");
		host.run("gamerule musicCooldown 0");
		// Starting from 0 with logicMusic on, one tick must leave musicCooldown equal to levels().
		host.run("tick 1");
		Host.log.clear();
		host.run("gamerule logicMusic");
		host.run("gamerule musicCooldown");
		assertEquals(List.of("gamerule logicMusic = true", "gamerule musicCooldown = " + levels()), Host.log);
		// At 3001 the next tick must switch logicMusic off.
		host.run("gamerule musicCooldown 3001");
		host.run("tick 1");
		assertTrue(Host.log.contains("gamerule logicMusic = false"));
	}

	@Test
	void ambientSoundsPlayBelowThePlayerFromDayThree() {
		ProjectsentinelModVariables.PlayerVariables vars = host.player.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		host.run("time 0");
		// At time 0 a counter past 20000 must still read 20001 after a tick, so it is not reset
		// before day three.
		vars.EventMusicPlay = 20001;
		host.run("tick 1");
		assertEquals(20001, vars.EventMusicPlay);
		host.run("time 72000");
		// The client player's copy of the variables, set to 5 here and expected to read 0 once a
		// sound has played.
		ProjectsentinelModVariables.PlayerVariables clientVars = Minecraft.m_91087_().f_91074_.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		clientVars.EventMusicPlay = 5;
		// Captures x and y of a logged mod sound; the z coordinate and the trailing word are
		// matched but ignored.
		Pattern sound = Pattern.compile("sound projectsentinel:\\S+ at (\\S+) (\\S+) \\S+ \\w+");
		int played = 0;
		// Up to 60 one-tick tries, ending at the first that logs a sound. Each try resets the
		// counter to 20001 and expects it to be 1 or less after the tick.
		for (int i = 0; i < 60 && played == 0; i++) {
			Host.log.clear();
			vars.EventMusicPlay = 20001;
			host.run("tick 1");
			assertTrue(vars.EventMusicPlay <= 1);
			for (String line : Host.log) {
				Matcher m = sound.matcher(line);
				if (m.matches()) {
					played++;
					// x is floored before taking its magnitude, so -12.5 floors to -13 and passes
					// with 13, while 9.5 floors to 9 and fails. y must lie between 24 and 55.
					assertTrue(Math.abs(Math.floor(Double.parseDouble(m.group(1)))) >= 10 && Math.abs(Math.floor(Double.parseDouble(m.group(1)))) <= 60, line);
					assertTrue(Double.parseDouble(m.group(2)) >= 24 && Double.parseDouble(m.group(2)) <= 55, line);
				}
			}
			// No more than one sound may play over the whole loop.
			assertTrue(played <= 1);
		}
		assertEquals(1, played);
		assertEquals(0, clientVars.EventMusicPlay);
	}

	@Test
	void sentinelNamesEachKindOfHeldItemUnlessSilenced() {
		String[][] kinds = { { "minecraft:iron_chestplate", "Iron Chestplate Can be used to protect ur self and decrease the amount of damage taken!" }, { "minecraft:shield", "Shield Can be used to shield against any attack!" },
				{ "minecraft:iron_sword", "Iron Sword Can be used to deal damage to mobs!" }, { "minecraft:iron_shovel", "Iron Shovel Can be used to dig onto soft rocks like gravel or even sand and dirt!" },
				{ "minecraft:iron_axe", "Iron Axe Can be used to chop down trees!" }, { "minecraft:red_bed", "Red Bed Can be used to skip the night!" }, { "memory_do", "Memory Do Can be used to build and craft!" },
				{ "minecraft:oak_boat", "Oak Boat Floats on water!" }, { "minecraft:bow", "Bow Shoots arrows!" }, { "minecraft:crossbow", "Crossbow Shoots arrows!" },
				{ "minecraft:enchanted_book", "Enchanted Book That is a special item that can improve ur tools and armor!" }, { "minecraft:iron_hoe", "Iron Hoe And you can use that to plant seeds!" },
				{ "minecraft:potion", "Potion And you can use that for boosts or effects!" }, { "minecraft:iron_pickaxe", "Iron Pickaxe And you can use that to mine through stone!" }, { "crash_303_spawn_egg", "Crash 303 Spawn Egg" } };
		for (String[] kind : kinds) {
			host.run("hold " + kind[0]);
			Host.log.clear();
			host.run("chat what am I holding?");
			// The reply must be the first log line, prefixed by Sentinel_name. The spawn egg entry
			// has nothing after the item name.
			assertEquals("chat " + ProjectsentinelModVariables.Sentinel_name + "You are holding: " + kind[1], Host.log.get(0));
		}
		// With ProjectSentinel at 0.29 no reply appears. It is set back to 1 before checking that
		// the sentinelReboot rule silences the reply as well.
		ProjectsentinelModVariables.ProjectSentinel = 0.29;
		Host.log.clear();
		host.run("chat what am I holding?");
		assertTrue(Host.log.stream().noneMatch(l -> l.contains("You are holding")));
		ProjectsentinelModVariables.ProjectSentinel = 1;
		host.run("gamerule sentinelReboot true");
		Host.log.clear();
		host.run("chat what am I holding?");
		assertTrue(Host.log.stream().noneMatch(l -> l.contains("You are holding")));
	}
}
