/*
 * JUnit tests that drive the mod's blocks through a Host: each test issues text commands with
 * host.run and then checks the lines Host.log collects, such as placements, teleports and entity
 * spawns. The log is cleared before every test so each one sees only its own lines, and where()
 * asks for the player's position. The tests cover registration of all 37 blocks, the exit and
 * teleporter blocks, the minecart block and blocks that change after 100 ticks.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.projectsentinel.init.ProjectsentinelModBlocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraft.world.level.block.Block;

class BlocksTest {
	final Host host = Host.start();

	@BeforeEach
	void clear() {
		Host.log.clear();
	}

	/**
	 * Clears the log first so that index 0 is the reply to where. This also discards any earlier
	 * lines, so callers must check the log before calling it.
	 */
	String where() {
		Host.log.clear();
		host.run("where");
		return Host.log.get(0);
	}

	@Test
	void everyBlockIsRegisteredAndCanBePlaced() {
		assertEquals(37, ProjectsentinelModBlocks.REGISTRY.getEntries().size());
		// Each block is placed at its own x, from 100 upward along y 100, z 100. With 37 entries
		// the row ends at x 136.
		int x = 100;
		for (RegistryObject<Block> block : ProjectsentinelModBlocks.REGISTRY.getEntries()) {
			assertTrue(ForgeRegistries.BLOCKS.containsKey(block.getId()), block.getId().toString());
			host.run("place " + block.getId() + " " + x + " 100 100");
			assertTrue(Host.log.contains("block " + block.getId() + " at " + x + " 100 100"), block.getId().toString());
			x++;
		}
		// EEXIT must have no collision and emit light level 15 for the state from m_49966_.
		Block eexit = ProjectsentinelModBlocks.EEXIT.get();
		assertFalse(eexit.hasCollision());
		assertEquals(15, eexit.getLightEmission(eexit.m_49966_()));
		assertEquals(15f, ProjectsentinelModBlocks.TELEPORT_CART_RIDE.get().getSpeedFactor());
	}

	@Test
	void eexitPutsThePlayerOnTheSurfaceBelowIt() {
		// The player walks into the exit at y 80 and after one tick lands at y 71, one above the
		// doo_w block at y 70. The landing is at the block corner 20.0, not the centre 20.5.
		host.run("place doo_w 20 70 20");
		host.run("place eexit 20 80 20");
		host.run("walk 20.5 80 20.5");
		host.run("tick 1");
		assertTrue(Host.log.contains("teleport minecraft:player to 20.0 71.0 20.0"), Host.log.toString());
		assertTrue(where().startsWith("player at 20.0 71.0 20.0 in "));
	}

	@Test
	void teleportCartRideSetsThePlayerRidingOneMinecart() {
		host.run("place teleport_cart_ride 30 64 30");
		host.run("walk 30.5 64 30.5");
		host.run("tick 5");
		// Five ticks on the block must add exactly one minecart, at the block centre 30.5 64.0
		// 30.5.
		assertEquals(1, Host.log.stream().filter(l -> l.startsWith("entity added minecraft:minecart")).count(), Host.log.toString());
		assertTrue(Host.log.contains("entity added minecraft:minecart at 30.5 64.0 30.5"));
		assertTrue(where().endsWith(" riding minecraft:minecart"));
		host.run("walk 0.5 64 0.5");
	}

	@Test
	void teleportersMoveThePlayerIntoTheirDimensionsOnce() {
		host.run("place teleport_to_churchdimension 40 64 40");
		host.run("walk 40.5 64 40.5");
		host.run("tick 1");
		// One tick on the church teleporter moves the player into that dimension with the same
		// coordinates.
		assertEquals("player at 40.5 64.0 40.5 in projectsentinel:churchdimension", where());
		// Placed and walked onto while the player is already in churchdimension, this second
		// teleporter must log no teleport over three ticks.
		host.run("place teleport_to_churchdimension 44 64 44");
		host.run("walk 44.5 64 44.5");
		host.run("tick 3");
		assertTrue(Host.log.stream().noneMatch(l -> l.startsWith("teleport")), Host.log.toString());
		host.run("place teleporter_to_stair_dimension 42 64 42");
		host.run("walk 42.5 64 42.5");
		host.run("tick 1");
		assertEquals("player at 42.5 64.0 42.5 in projectsentinel:stair_dimension", where());
	}

	@Test
	void placedBlocksTurnIntoTheirNextBlockLater() {
		// The rule starts false so the later check shows that placing the initialized core turns
		// it on.
		host.run("gamerule netherReactorCoreTRUE false");
		host.run("place initialized_nether_reactor_core 50 64 50");
		host.run("place glowing_obsidian 52 64 52");
		host.run("place corruption_despawn 54 64 54");
		assertTrue(Host.log.contains("gamerule netherReactorCoreTRUE = true"));
		// After 99 ticks nothing but the initialized core may be logged at 50 64 50; the filter
		// lets the core's own placement line through.
		host.run("tick 99");
		assertTrue(Host.log.stream().noneMatch(l -> l.endsWith(" at 50 64 50") && !l.contains("initialized")), Host.log.toString());
		// The 100th tick must change all three blocks at once.
		host.run("tick 1");
		assertTrue(Host.log.contains("block projectsentinel:finishe_nether_reactor_core at 50 64 50"));
		assertTrue(Host.log.contains("block minecraft:obsidian at 52 64 52"));
		assertTrue(Host.log.contains("block minecraft:air at 54 64 54"));
	}
}
