/*
 * JUnit tests for the mod's 24 menu screens, run in a fixed order with the player-disconnecting
 * test last. Each test opens screens through host.run, presses buttons by index or keys by code,
 * and checks the lines in Host.log, such as screen, chat, text and teleport lines.
 */
package host;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.projectsentinel.init.ProjectsentinelModMenus;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ScreensTest {
	final Host host = Host.start();

	@BeforeEach
	void clear() {
		Host.log.clear();
	}

	/**
	 * Counts log lines equal to the given text exactly, not by prefix.
	 */
	long count(String line) {
		return Host.log.stream().filter(line::equals).count();
	}

	/**
	 * Clears the log, presses button n, and requires the expected line exactly once, so a missing
	 * or doubled answer fails.
	 */
	void press(int n, String expected) {
		Host.log.clear();
		host.run("press " + n);
		assertEquals(1, count(expected), n + ": " + Host.log);
	}

	@Test
	@Order(1)
	void everyMenuOpensItsScreenShowingWordsAndEscapeClosesIt() {
		assertEquals(24, ProjectsentinelModMenus.REGISTRY.getEntries().size());
		for (RegistryObject<MenuType<?>> menu : ProjectsentinelModMenus.REGISTRY.getEntries()) {
			String id = menu.getId().m_135815_();
			Host.log.clear();
			host.run("open " + id);
			assertEquals("screen " + id, Host.log.get(0));
			assertTrue(Host.log.size() > 1, id);
			// A line still containing gui.projectsentinel. would be a text key shown instead of
			// its words.
			assertTrue(Host.log.stream().noneMatch(l -> l.contains("gui.projectsentinel.")), Host.log.toString());
			// 256 is the GLFW key code for Escape; the last line after it must be screen closed.
			host.run("key 256");
			assertEquals("screen closed", Host.log.get(Host.log.size() - 1), id);
		}
		Host.log.clear();
		host.run("open question_gui");
		assertTrue(Host.log.contains("text \"Questions for Sentinel\" at 153 21"), Host.log.toString());
		assertTrue(Host.log.contains("button 11 \"Close\""));
		host.run("key 256");
		Host.log.clear();
		host.run("open playerlistlowping_3");
		assertTrue(Host.log.stream().anyMatch(l -> l.startsWith("image projectsentinel:textures/screens/lowping3_9.png")), Host.log.toString());
		assertTrue(Host.log.stream().noneMatch(l -> l.contains("connectionbar")));
		host.run("key 256");
	}

	@Test
	@Order(2)
	void everyQuestionButtonAnswersOnce() {
		host.run("hold minecraft:iron_sword");
		// Time 18000 is reported by the Sentinel as 00:00 on day 1, and the held iron sword gives
		// button 0's answer.
		host.run("time 18000");
		host.run("open question_gui");
		press(0, "chat <Sentinel> You are holding: Iron Sword Can be used to deal damage to mobs!");
		assertTrue(Host.log.contains("screen closed"));
		// Button 0 closes the screen, so the screen is reopened for the other buttons.
		host.run("open question_gui");
		press(1, "chat <Sentinel> It is 00:00 on day 1!");
		press(2, "chat <Sentinel> The seed of this world is " + host.server.m_129783_().m_7328_() + "!");
		press(3, "chat <Sentinel> You are playing on normal difficulty!");
		press(4, "chat <Sentinel> I am version " + host.modVersion + "!");
		press(5, "message to minecraft:player <Sentinel>  Your current X Y Z spawn coordinates are not at a bed!");
		press(6, "chat <Sentinel> I am doing fine. I am always watching over this world.");
		press(7, "chat <Sentinel> Hello! Ask me anything.");
		press(8, "chat <Sentinel> I was made by the one who made this mod, to help you in this world.");
		// Button 9 turns logicMusic on and must play exactly one of four songs at the player's
		// position in the music category.
		press(9, "gamerule logicMusic = true");
		assertEquals(1, Host.log.stream().filter(l -> l.matches("sound projectsentinel:(minecraftsong|dimensionsong|mirelvosssong|songdecoded) at 0\\.5 64\\.5 0\\.5 music")).count(), Host.log.toString());
		press(10, "packet stop_sound all all");
		host.run("walk 5.5 64 5.5");
		// After a walk to 5.5 64 5.5, button 11 must teleport the player to 0.0 64.0 0.0 and close
		// the screen.
		press(11, "teleport minecraft:player to 0.0 64.0 0.0");
		assertEquals("screen closed", Host.log.get(Host.log.size() - 1));
	}

	@Test
	@Order(3)
	void playMusicWaitsWhileLogicMusicIsOn() {
		host.run("gamerule logicMusic true");
		host.run("open question_gui");
		Host.log.clear();
		// logicMusic is on, so button 9 must log neither a sound nor a rule change.
		host.run("press 9");
		assertTrue(Host.log.stream().noneMatch(l -> l.startsWith("sound ") || l.startsWith("gamerule ")), Host.log.toString());
		host.run("key 256");
	}

	@Test
	@Order(4)
	void theGuideBookPagesGoForthAndBack() {
		host.run("open guide_book_gui");
		// Button 0 goes forward and button 1 back: from GuideBookGUI to ErrFlowerGUI and
		// ErrFlowerCrafting, back to the start, then forward again until button 0 on the crafting
		// page closes the screen.
		press(0, "screen ErrFlowerGUI");
		press(0, "screen ErrFlowerCrafting");
		press(1, "screen ErrFlowerGUI");
		press(1, "screen GuideBookGUI");
		press(0, "screen ErrFlowerGUI");
		press(0, "screen ErrFlowerCrafting");
		press(0, "screen closed");
	}

	@Test
	@Order(5)
	void theDeathScreenRespawnsOrLeavesForTheTitleScreen() {
		host.run("walk 7.5 64 7.5");
		// Button 0 respawns the player by teleporting to 0.0 64.0 0.0. Button 1 disconnects and
		// removes the player, and this test is ordered last.
		host.run("open death_screen");
		assertTrue(Host.log.contains("text \"Score\" at 176 98"), Host.log.toString());
		press(0, "teleport minecraft:player to 0.0 64.0 0.0");
		assertEquals("screen closed", Host.log.get(Host.log.size() - 1));
		host.run("open death_screen");
		press(1, "disconnect minecraft:player: Disconnected");
		assertTrue(Host.log.contains("entity removed minecraft:player"));
		assertEquals("screen closed", Host.log.get(Host.log.size() - 1));
	}
}
