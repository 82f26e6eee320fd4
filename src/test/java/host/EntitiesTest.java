/*
 * JUnit tests for the mod's entities, spawn rules, creative tabs and several procedures, run
 * against a Host that takes text commands and records results as lines in Host.log. Tests spawn
 * entities, advance the world with tick, then look for lines such as entity added, entity removed
 * and sound. Some tests set ProjectsentinelModVariables fields or game rules directly and set them
 * back afterwards, since static fields outlive a single test. find picks a live entity of a mod
 * type from the server level, and removed checks the log for its removal line.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.projectsentinel.init.ProjectsentinelModEntities;
import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.mcreator.projectsentinel.procedures.AnimalPlayerCOPYeventProcedure;
import net.mcreator.projectsentinel.procedures.ChaosOverlatyDisplayOverlayIngameProcedure;
import net.mcreator.projectsentinel.procedures.The303EventOnInitialEntitySpawnProcedure;
import net.mcreator.projectsentinel.procedures.TheEntityItemItemIsDroppedByPlayerProcedure;
import net.mcreator.projectsentinel.procedures.TimerForLocationProcedure;
import net.mcreator.projectsentinel.procedures.WalkingCreepingUPRightClickedOnEntityProcedure;
import net.mcreator.projectsentinel.procedures.WatcherFindHimOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

// Ordered only so that the long waits come last: the mod's timer turns despawnEntities on after some thousand ticks.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class EntitiesTest {
	final Host host = Host.start();
	/**
	 * The player's level cast to ServerLevel so spawn rules and procedures can be called on it
	 * directly.
	 */
	final ServerLevel level = (ServerLevel) host.player.m_9236_();

	@BeforeEach
	void clear() {
		Host.log.clear();
	}

	/**
	 * Among entities not removed whose type id is projectsentinel:<id>, reduce((a, b) -> b) keeps
	 * the last one the stream yields; it returns null if none match.
	 */
	Entity find(String id) {
		return level.getEntities().stream().filter(e -> !e.isRemoved() && e.getType().getId().toString().equals("projectsentinel:" + id)).reduce((a, b) -> b).orElse(null);
	}

	/**
	 * True only if the removal line is in the log since its last clear, so a removal cleared away
	 * earlier does not count.
	 */
	boolean removed(String id) {
		return Host.log.contains("entity removed projectsentinel:" + id);
	}

	@Test
	@Order(1)
	void testingEntityLookedatPlaysChaosTargetsThePlayerAndRemovesItself() {
		host.run("spawn testing_entity_lookedat 10 64 -10");
		// The chaos sound must not play within 401 ticks and must play on the 402nd, at the spawn
		// point's centre raised half a block.
		host.run("tick 401");
		assertFalse(Host.log.stream().anyMatch(l -> l.startsWith("sound projectsentinel:chaos")));
		host.run("tick 1");
		assertTrue(Host.log.contains("sound projectsentinel:chaos at 10.5 64.5 -9.5 hostile"), Host.log.toString());
		assertSame(host.player, ((Mob) find("testing_entity_lookedat")).getTarget());
		// Removal comes 600 ticks after the sound: after 401 + 1 + 599 ticks the entity is still
		// alive, and tick 1002 removes it.
		host.run("tick 599");
		assertFalse(removed("testing_entity_lookedat"));
		host.run("tick 1");
		assertTrue(removed("testing_entity_lookedat"));
	}

	@Test
	@Order(2)
	void afloatRemovesItselfWhileDespawnEntitiesOrAnnomalieCheckIsOn() {
		host.run("gamerule despawnEntities false");
		host.run("spawn afloat 30 64 -10");
		host.run("tick 3");
		assertFalse(removed("afloat"));
		host.run("gamerule despawnEntities true");
		host.run("tick 1");
		assertTrue(removed("afloat"));
		host.run("gamerule despawnEntities false");
		// Clearing here drops the first removal line, so the next removed check can only see the
		// second afloat.
		Host.log.clear();
		host.run("spawn afloat 30 64 -10");
		host.run("gamerule annomalieCheck true");
		host.run("tick 1");
		assertTrue(removed("afloat"));
		host.run("gamerule annomalieCheck false");
	}

	@Test
	@Order(2)
	void afloatSpawnsNaturallyOnlyFromDayThreeWhileNoneIsActive() {
		EntityType<?> afloat = ProjectsentinelModEntities.AFLOAT.get();
		BlockPos pos = new BlockPos(30, 64, -20);
		host.run("time 71999");
		// 72000 ticks is three 24000-tick days. One tick earlier the natural spawn check fails, at
		// 72000 it passes, and with EntityAfloatActive set it fails again.
		assertFalse(SpawnPlacements.checkSpawnRules(afloat, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		host.run("time 72000");
		assertTrue(SpawnPlacements.checkSpawnRules(afloat, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		ProjectsentinelModVariables.EntityAfloatActive = true;
		assertFalse(SpawnPlacements.checkSpawnRules(afloat, level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		ProjectsentinelModVariables.EntityAfloatActive = false;
		host.run("time 0");
	}

	@Test
	@Order(3)
	void everyTypeSpawnsWithItsAttributes() {
		List<RegistryObject<EntityType<?>>> types = ProjectsentinelModEntities.REGISTRY.getEntries().stream().toList();
		assertEquals(81, types.size());
		// Spawns each type three blocks apart from x 200, so entry i lands at 200 + 3i. Afloat at
		// 380.5 is entry 60, and villager_anomaly at 206.5 is entry 2.
		int x = 200;
		for (RegistryObject<EntityType<?>> type : types) {
			host.run("spawn " + type.getId().m_135815_() + " " + x + " 64 200");
			x += 3;
		}
		host.run("entities");
		for (RegistryObject<EntityType<?>> type : types)
			assertTrue(Host.log.stream().anyMatch(l -> l.startsWith(type.getId() + " at ") && l.contains(" max_health ")), type.getId().toString());
		assertTrue(Host.log.contains("projectsentinel:afloat at 380.5 64.0 200.5 max_health 10.0 movement_speed 0.3 armor 0.0 attack_damage 3.0 follow_range 16.0"),
				Host.log.toString());
		assertTrue(Host.log.contains("projectsentinel:villager_anomaly at 206.5 64.0 200.5 max_health 20.0 movement_speed 0.5 follow_range 48.0"));
		// Calls m_146870_ on every entity except the player, clearing the 81 spawns from the
		// level.
		level.getEntities().stream().filter(e -> e != host.player).toList().forEach(Entity::m_146870_);
	}

	@Test
	@Order(3)
	void chickenheadlessSpawnedUnderTheSkyStaysAndUnderGroundIsLiftedTen() {
		host.run("spawn chickenheadless 60 64 60");
		assertTrue(Host.log.contains("entity added projectsentinel:chickenheadless at 60.5 64.0 60.5"));
		// Spawned at y 50, it must appear at y 60.0, ten higher, while the one spawned at y 64
		// stays where it was put.
		host.run("spawn chickenheadless 62 50 60");
		assertTrue(Host.log.contains("entity added projectsentinel:chickenheadless at 62.5 60.0 60.5"), Host.log.toString());
	}

	@Test
	@Order(3)
	void spawnEggSpawnsItsEntityOnTheClickedBlock() {
		// Using the egg on the block at y 63 spawns the entity on top of it, centred on the block
		// in x and z.
		host.run("use zombie_skin_spawn_egg 20 63 -20");
		assertTrue(Host.log.contains("entity added projectsentinel:zombie_skin at 20.5 64.0 -19.5"), Host.log.toString());
	}

	@Test
	@Order(3)
	void blockItemPlacesItsBlockAndRunsItsPlacementProcedure() {
		host.run("use glowing_obsidian 22 63 -22");
		assertTrue(Host.log.contains("block projectsentinel:glowing_obsidian at 22 64 -22"), Host.log.toString());
		// The placed block must turn to obsidian 100 ticks later, the same delay the block test
		// expects.
		host.run("tick 100");
		assertTrue(Host.log.contains("block minecraft:obsidian at 22 64 -22"));
	}

	@Test
	@Order(3)
	void creativeTabsListTheModsItems() {
		host.run("tab spawn_eggs");
		// Each tab command logs one line per item: 11 spawn eggs with chickenheadless first,
		// exactly two natural blocks, and 69 op blocks that include despawning_block but not
		// deadcow_spawn_egg.
		assertEquals(11, Host.log.size());
		assertEquals("tab spawn_eggs projectsentinel:chickenheadless_spawn_egg", Host.log.get(0));
		Host.log.clear();
		host.run("tab natural_blocks");
		assertEquals(List.of("tab natural_blocks projectsentinel:grass_turned", "tab natural_blocks projectsentinel:sound_play"), Host.log);
		Host.log.clear();
		host.run("tab op_blocks");
		assertEquals(69, Host.log.size());
		assertTrue(Host.log.contains("tab op_blocks projectsentinel:despawning_block"));
		assertFalse(Host.log.contains("tab op_blocks projectsentinel:deadcow_spawn_egg"));
	}

	@Test
	@Order(3)
	void touchingThemRemovesThree03CarryOnWalkingentityWatchingBedAndWatching() {
		int x = 40;
		for (String id : List.of("three_03_carry_on", "walkingentity", "watching_bed", "watching")) {
			host.run("spawn " + id + " " + x + " 64 40");
			// The player stands at z 39, beside the entity spawned at z 40; one tick later the
			// entity must be gone.
			host.run("walk " + x + ".5 64 39");
			host.run("tick 1");
			assertTrue(removed(id), id);
			x += 5;
		}
		// zombie_skin, at x 60 after the four others at 40, 45, 50 and 55, is the control that
		// must survive the same contact.
		host.run("spawn zombie_skin " + x + " 64 40");
		host.run("walk " + x + ".5 64 39");
		host.run("tick 1");
		assertFalse(removed("zombie_skin"));
		host.run("walk 0.5 64 0.5");
	}

	@Test
	@Order(3)
	void proceduresWithNoCallerInTheRepoWorkWhenCalledAsTheirCallerWould() {
		host.run("spawn walkingentity 70 64 -40");
		// The right-click procedure must remove the entity it is given.
		WalkingCreepingUPRightClickedOnEntityProcedure.execute(find("walkingentity"));
		assertTrue(removed("walkingentity"));

		// The overlay procedure's result follows slowDownRule: false with the rule off, true with
		// it on.
		assertFalse(ChaosOverlatyDisplayOverlayIngameProcedure.execute(level));
		host.run("gamerule slowDownRule true");
		assertTrue(ChaosOverlatyDisplayOverlayIngameProcedure.execute(level));
		host.run("gamerule slowDownRule false");

		// A stack of a new item whose properties set m_41503_(10); after the drop procedure the
		// stack must answer true to m_41619_.
		ItemStack stack = new ItemStack(new Item(new Item.Properties().m_41503_(10)));
		TheEntityItemItemIsDroppedByPlayerProcedure.execute(level, stack);
		assertTrue(stack.m_41619_());

		ProjectsentinelModVariables.PlayerVariables vars = host.player.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Repeats the procedure up to 100 times, stopping once PlayerAnimalCopy turns on; 200
		// ticks later the flag must be off again.
		for (int i = 0; i < 100 && !vars.PlayerAnimalCopy; i++)
			AnimalPlayerCOPYeventProcedure.execute(level, host.player);
		assertTrue(vars.PlayerAnimalCopy);
		host.run("tick 200");
		assertFalse(vars.PlayerAnimalCopy);

		double cave = vars.Player_sCavetime;
		// At 0.5 64 0.5 the cave time stays the same; after a walk down to y 30, the same call
		// adds exactly 1.
		TimerForLocationProcedure.execute(level, 0.5, 64, 0.5, host.player);
		assertEquals(cave, vars.Player_sCavetime);
		host.run("walk 80.5 30 -40.5");
		TimerForLocationProcedure.execute(level, 80.5, 30, -40.5, host.player);
		assertEquals(cave + 1, vars.Player_sCavetime);
		host.run("walk 0.5 64 0.5");
	}

	@Test
	@Order(4)
	void spawnedOnesRemoveThemselvesAfterTheirTime() {
		// Each pair is an entity id and the total tick count at which it must be gone, in rising
		// order.
		String[][] delays = { { "watching_bed", "30" }, { "below_you", "80" }, { "three_03_carry_on", "500" }, { "upsidedowncrosses", "1000" }, { "walkingentity", "5000" },
				{ "crosses", "10000" } };
		int x = 100;
		for (String[] delay : delays) {
			host.run("spawn " + delay[0] + " " + x + " 64 -100");
			x += 5;
		}
		// Six entities take x 100 to 125, so crash_303 spawns at x 130 and stalking_shadow at x
		// 135. The findhim sound is therefore expected at 135.5.
		host.run("spawn crash_303 " + x + " 64 -100");
		The303EventOnInitialEntitySpawnProcedure.execute(level, find("crash_303"));
		host.run("spawn stalking_shadow " + (x + 5) + " 64 -100");
		WatcherFindHimOnInitialEntitySpawnProcedure.execute(level, x + 5.5, 64, -99.5, find("stalking_shadow"));
		assertTrue(Host.log.contains("sound projectsentinel:findhim at " + (x + 5.5) + " 64.5 -99.5 master"), Host.log.toString());
		int ticked = 0;
		for (String[] delay : delays) {
			int due = Integer.parseInt(delay[1]);
			// Advances to one tick before the due time, less the ticks already run: for below_you
			// that is 80 - 1 - 30 = 49 ticks, then one more removes it.
			host.run("tick " + (due - 1 - ticked));
			assertFalse(removed(delay[0]), delay[0]);
			host.run("tick 1");
			assertTrue(removed(delay[0]), delay[0]);
			ticked = due;
			// At the 1000-tick mark, the lightning at the shadow's position and the removals of
			// both entities passed to the two procedures must also have happened.
			if (due == 1000) {
				assertTrue(Host.log.contains("entity added minecraft:lightning_bolt at " + (x + 5.5) + " 64.0 -99.5"));
				assertTrue(removed("stalking_shadow"));
				assertTrue(removed("crash_303"));
			}
		}
	}
}
