// The host: not part of Minecraft or Forge. It loads the mod as Forge would and plays the game's part on typed commands.
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static PrintStream out = System.out;
	public static final List<String> log = new ArrayList<>();
	private static Host instance;
	public final IEventBus modBus = new EventBus();
	public String modId, modVersion;
	public MinecraftServer server;
	public ServerPlayer player;

	// One line of what changed in the world; the stand-in calls this for each change it makes.
	public static void report(String line) {
		log.add(line);
		out.println(line);
	}

	public static Host start() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		Bootstrap.bootStrap();
		readModsToml();
		FMLJavaModLoadingContext.setModEventBus(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("mod construction failed: " + c.getName(), e);
				}
			}
		}
		for (var key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.SOUND_EVENTS.getRegistryKey(),
				ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.runQueuedWork();
		FMLClientSetupEvent client = new FMLClientSetupEvent();
		modBus.post(client);
		client.runQueuedWork();
		server = new MinecraftServer();
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		player = new ServerPlayer(server, server.m_129783_());
		player.setPos(0.5, 64, 0.5);
		server.m_6846_().addPlayer(player);
		new Minecraft().joinLevel(new ClientLevel(Level.f_46428_));
		SimpleChannel.setConnectedPlayer(player);
		report("loaded " + modId + " " + modVersion);
	}

	private void readModsToml() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			modId = tomlValue(toml, "modId");
			modVersion = tomlValue(toml, "version");
		} catch (Exception e) {
			throw new IllegalStateException("no readable META-INF/mods.toml", e);
		}
	}

	private static String tomlValue(String toml, String key) {
		Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return m.find() ? m.group(1) : null;
	}

	// Every class of the mod's package tree on the class path, as Forge's scan finds them.
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : java.util.Collections.list(Host.class.getClassLoader().getResources("net/mcreator/projectsentinel"))) {
				Path root = new File(url.toURI()).toPath();
				Path base = root.getParent().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = base.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						classes.add(Class.forName(name, true, Host.class.getClassLoader()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("mod scan failed", e);
		}
		return classes;
	}

	public void run(String line) {
		String[] a = line.trim().split("\\s+");
		String rest = line.trim().contains(" ") ? line.trim().substring(line.trim().indexOf(' ') + 1) : "";
		switch (a[0]) {
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "time" -> server.m_129783_().m_8615_(Long.parseLong(a[1]));
			case "gamerule" -> gamerule(a);
			case "hold" -> hold(a[1]);
			case "chat" -> chat(rest);
			case "" -> {
			}
			default -> report("unknown command: " + a[0]);
		}
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tickServer();
	}

	private void gamerule(String[] a) {
		GameRules rules = server.m_129783_().m_6106_().m_5470_();
		if (a.length > 2)
			rules.setFromString(a[1], a[2]);
		else
			report("gamerule " + a[1] + " = " + rules.valueAsString(a[1]));
	}

	private void hold(String id) {
		ResourceLocation rl = new ResourceLocation(id.contains(":") ? id : "projectsentinel:" + id);
		if (!ForgeRegistries.ITEMS.containsKey(rl)) {
			report("no item " + rl);
			return;
		}
		player.getInventory().setMainHand(new ItemStack(ForgeRegistries.ITEMS.getValue(rl)));
		report("holding " + rl);
	}

	private void chat(String text) {
		ServerChatEvent event = new ServerChatEvent(player, text, Component.m_237113_(text));
		if (!MinecraftForge.EVENT_BUS.post(event))
			server.m_6846_().m_240416_(Component.m_237113_("<Player> " + text), false);
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			host.run(line);
	}
}
