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
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static PrintStream out = System.out;
	public static final List<String> log = new ArrayList<>();
	private static Host instance;
	// While the client ticks its copies of the entities: what they change is the client's own state, not the world, so it isn't reported.
	private static boolean clientTicking;
	public final IEventBus modBus = new EventBus();
	public String modId, modVersion;
	public MinecraftServer server;
	public ServerPlayer player;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final Map<Entity, Entity> clientEntities = new LinkedHashMap<>();

	// One line of what changed in the world; the stand-in calls this for each change it makes.
	public static void report(String line) {
		if (clientTicking)
			return;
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
		Component.loadLanguage(modId);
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
		setUpRendering();
		server = new MinecraftServer();
		server.addLevel(new ServerLevel(server, Level.f_46428_));
		addModDimensions();
		player = new ServerPlayer(server, server.m_129783_());
		player.setPos(0.5, 64, 0.5);
		server.m_6846_().addPlayer(player);
		new Minecraft().joinLevel(new ClientLevel(Level.f_46428_));
		SimpleChannel.setConnectedPlayer(player);
		report("loaded " + modId + " " + modVersion);
	}

	// A level for each dimension the mod ships (data/<modid>/dimension/*.json); its dimension type must be there too, as the game requires.
	private void addModDimensions() {
		ClassLoader loader = Host.class.getClassLoader();
		try {
			for (URL url : java.util.Collections.list(loader.getResources("data/" + modId + "/dimension"))) {
				try (Stream<Path> files = Files.list(Path.of(url.toURI()))) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).sorted().toList()) {
						Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"").matcher(Files.readString(file));
						ResourceLocation typeId = new ResourceLocation(type.find() ? type.group(1) : "");
						if (!typeId.getNamespace().equals("minecraft") && loader.getResource("data/" + typeId.getNamespace() + "/dimension_type/" + typeId.m_135815_() + ".json") == null)
							throw new IllegalStateException("dimension " + file.getFileName() + " has no dimension type " + typeId);
						String name = file.getFileName().toString().replaceAll("\\.json$", "");
						server.addLevel(new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name))));
					}
				}
			}
		} catch (IllegalStateException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException("dimension scan failed", e);
		}
	}

	private void readModsToml() {
		try (InputStream in = Host.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			modId = m.find() ? m.group(1) : null;
		} catch (Exception e) {
			throw new IllegalStateException("no readable META-INF/mods.toml", e);
		}
		modVersion = ModList.get().getModContainerById(modId).map(mod -> mod.getModInfo().getVersion()).orElse(null);
	}

	// Every class of the mod's package tree on the class path, as Forge's scan finds them.
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : java.util.Collections.list(Host.class.getClassLoader().getResources("net/mcreator/projectsentinel"))) {
				Path root = new File(url.toURI()).toPath();
				Path base = root.getParent().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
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
		String[] words = line.trim().split("\\s+");
		String rest = line.trim().contains(" ") ? line.trim().substring(line.trim().indexOf(' ') + 1) : "";
		switch (words[0]) {
			case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "render" -> render(words[1]);
			case "time" -> server.m_129783_().m_8615_(Long.parseLong(words[1]));
			case "gamerule" -> gamerule(words);
			case "hold" -> hold(words[1]);
			case "chat" -> chat(rest);
			case "open" -> open(words[1]);
			case "press" -> press(Integer.parseInt(words[1]));
			case "key" -> key(Integer.parseInt(words[1]));
			case "place" -> place(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			case "walk" -> walk(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "where" -> where();
			case "spawn" -> spawn(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			case "use" -> use(words[1], Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			case "click" -> click(words[1]);
			case "entities" -> entities();
			case "tab" -> tab(words[1]);
			case "" -> {
			}
			default -> report("unknown command: " + words[0]);
		}
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			tickClient();
		}
	}

	// As the game does at start: the model layers and renderers are registered, every layer is baked and every renderer built
	// (a model that reads a part its layer doesn't build fails here), then the particle providers are made.
	private void setUpRendering() {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityModelSet models = new EntityModelSet();
		layers.getLayerDefinitions().forEach((location, definition) -> models.register(location, definition.get()));
		layers.getLayerDefinitions().keySet().forEach(models::bakeLayer);
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		registered.getRenderers().forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalStateException("Failed to create model for " + type.getId(), e);
			}
		});
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		modBus.post(particles);
		particles.getSpriteSets().forEach((type, registration) -> particleProviders.put(type, registration.create(new SpriteSet() {
		})));
	}

	// The client's part of a tick: it keeps a copy of each entity of the player's level that it can draw (made by the type
	// on the client level and kept where the server's one is) and ticks the copies, as the game's client does.
	private void tickClient() {
		ClientLevel level = Minecraft.getInstance().f_91073_;
		List<Entity> seen = player.m_9236_().getEntities().stream().filter(e -> !e.isRemoved() && renderers.containsKey(e.getType())).toList();
		clientEntities.keySet().retainAll(seen);
		for (Entity entity : seen) {
			Entity copy = clientEntities.computeIfAbsent(entity, e -> e.getType().m_20615_(level));
			if (copy == null)
				continue;
			copy.setPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			copy.setRot(entity.m_146908_(), entity.m_146909_());
			clientTicking = true;
			try {
				copy.tick();
			} finally {
				clientTicking = false;
			}
		}
	}

	// Draws one frame of the client's nearest copy of that entity: prints its renderer, model, texture and each part an animation moved.
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void render(String id) {
		EntityType<?> type = entityType(id);
		if (type == null)
			return;
		Entity entity = nearest(clientEntities.values(), type);
		if (entity == null) {
			report("no " + type.getId() + " to render");
			return;
		}
		EntityRenderer renderer = renderers.get(type);
		report("renderer " + renderer.getClass().getSimpleName());
		if (renderer instanceof LivingEntityRenderer living && entity instanceof LivingEntity mob) {
			Class<?> model = living.getModel().getClass();
			while (model.isMemberClass() || model.isAnonymousClass())
				model = model.getSuperclass();
			report("model " + model.getSimpleName());
			report("texture " + renderer.m_5478_(entity));
			KeyframeAnimations.moved.clear();
			living.poseModel(mob, mob.m_146908_(), mob.walkAnimation.position(), mob.walkAnimation.speed(), mob.f_19797_, 0.0F, mob.m_146909_());
			KeyframeAnimations.moved.forEach(part -> report("part " + part + " moved"));
		} else {
			report("texture " + renderer.m_5478_(entity));
		}
	}

	private void gamerule(String[] words) {
		GameRules rules = server.m_129783_().m_6106_().m_5470_();
		if (words.length > 2)
			rules.setFromString(words[1], words[2]);
		else
			report("gamerule " + words[1] + " = " + rules.valueAsString(words[1]));
	}

	private void hold(String id) {
		ResourceLocation rl = id(id);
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

	// The player places the block as the game does: the block is set, then its setPlacedBy runs with the player as placer.
	private void place(String id, int x, int y, int z) {
		ResourceLocation rl = id(id);
		if (!ForgeRegistries.BLOCKS.containsKey(rl)) {
			report("no block " + rl);
			return;
		}
		Block block = ForgeRegistries.BLOCKS.getValue(rl);
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = block.m_49966_();
		if (player.m_9236_().m_7731_(pos, state, 11))
			block.m_6402_(player.m_9236_(), pos, state, player, new ItemStack(block.m_5456_()));
	}

	// The player gets off any vehicle and moves there; blocks it then stands in touch it on the next ticks.
	private void walk(double x, double y, double z) {
		player.m_8127_();
		player.setPos(x, y, z);
	}

	private void where() {
		Entity vehicle = player.getVehicle();
		report(String.format(Locale.ROOT, "player at %.1f %.1f %.1f in %s%s", player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_9236_().m_46472_().location(),
				vehicle != null ? " riding " + vehicle.getType().getId() : ""));
	}

	// The server opens the menu for the player, as an opener in the game does; the client shows the screen bound to it.
	private void open(String id) {
		ResourceLocation rl = id(id);
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(rl);
		if (type == null) {
			report("no menu " + rl);
			return;
		}
		BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		showScreenAfter(() -> NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(rl.m_135815_());
			}

			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player p) {
				return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos));
	}

	// Clicks the middle of the open screen's Nth button (from 0, in the order the screen added them).
	private void press(int n) {
		Screen screen = Minecraft.getInstance().getScreen();
		List<AbstractWidget> buttons = screen == null ? List.of() : screen.children().stream().filter(AbstractWidget.class::isInstance).map(AbstractWidget.class::cast).toList();
		if (n < 0 || n >= buttons.size()) {
			report("no button " + n);
			return;
		}
		AbstractWidget button = buttons.get(n);
		showScreenAfter(() -> screen.mouseClicked(button.getX() + button.getWidth() / 2.0, button.getY() + button.getHeight() / 2.0, 0));
	}

	private void key(int code) {
		Screen screen = Minecraft.getInstance().getScreen();
		if (screen == null) {
			report("no screen");
			return;
		}
		showScreenAfter(() -> screen.keyPressed(code, 0, 0));
	}

	// Runs a step; a screen it opens is drawn and printed: what it draws, in order, then its buttons by number.
	private static void showScreenAfter(Runnable step) {
		Screen before = Minecraft.getInstance().getScreen();
		step.run();
		Screen screen = Minecraft.getInstance().getScreen();
		if (screen == null || screen == before)
			return;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, -1, -1, 0);
		for (Record drawn : graphics.drawn())
			report(drawn.toString());
		int n = 0;
		for (GuiEventListener child : screen.children())
			if (child instanceof AbstractWidget widget)
				report("button " + n++ + " \"" + widget.getMessage().getString() + "\"");
	}

	// An id typed without a namespace is the mod's.
	private ResourceLocation id(String id) {
		return new ResourceLocation(id.contains(":") ? id : modId + ":" + id);
	}

	@Nullable
	private Entity nearest(Collection<Entity> entities, EntityType<?> type) {
		return entities.stream().filter(e -> e.getType() == type && !e.isRemoved())
				.min(Comparator.comparingDouble(e -> e.m_20275_(player.m_20185_(), player.m_20186_(), player.m_20189_()))).orElse(null);
	}

	@Nullable
	private EntityType<?> entityType(String id) {
		ResourceLocation rl = id(id);
		if (!ForgeRegistries.ENTITY_TYPES.containsKey(rl)) {
			report("no entity " + rl);
			return null;
		}
		return ForgeRegistries.ENTITY_TYPES.getValue(rl);
	}

	// The entity spawns as the game spawns a mob: its initial spawn runs, then it joins the player's level.
	private void spawn(String id, int x, int y, int z) {
		EntityType<?> type = entityType(id);
		if (type != null)
			type.spawn((ServerLevel) player.m_9236_(), new BlockPos(x, y, z), MobSpawnType.COMMAND);
	}

	// The player holds the item and uses it on the top face of that block.
	private void use(String id, int x, int y, int z) {
		ResourceLocation rl = id(id);
		if (!ForgeRegistries.ITEMS.containsKey(rl)) {
			report("no item " + rl);
			return;
		}
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(rl));
		player.getInventory().setMainHand(stack);
		stack.m_41720_().useOn(new UseOnContext(player, stack, new BlockPos(x, y, z), Direction.UP));
	}

	// The player right-clicks the nearest entity of that type.
	private void click(String id) {
		EntityType<?> type = entityType(id);
		if (type == null)
			return;
		Entity target = nearest(player.m_9236_().getEntities(), type);
		if (target == null)
			report("no " + type.getId() + " in reach");
		else
			report("click " + type.getId() + ": " + target.interact(player, InteractionHand.MAIN_HAND).name().toLowerCase(Locale.ROOT));
	}

	// Every entity of the player's level but the player, with the base values of its attributes.
	private void entities() {
		for (Entity entity : player.m_9236_().getEntities()) {
			if (entity == player || entity.isRemoved())
				continue;
			StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "%s at %.1f %.1f %.1f", entity.getType().getId(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
			if (entity instanceof LivingEntity living)
				for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_))
					if (living.m_21204_().m_22171_(attribute)) {
						String name = attribute.getDescriptionId();
						line.append(String.format(Locale.ROOT, " %s %s", name.substring(name.lastIndexOf('.') + 1), living.m_21051_(attribute).getBaseValue()));
					}
			report(line.toString());
		}
	}

	// The items the mods put in a vanilla creative tab (e.g. spawn_eggs), as the creative screen builds it for an operator.
	private void tab(String name) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)), true);
		modBus.post(event);
		for (ItemStack stack : event.getEntries())
			report("tab " + name + " " + stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		Host host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			host.run(line);
	}
}
