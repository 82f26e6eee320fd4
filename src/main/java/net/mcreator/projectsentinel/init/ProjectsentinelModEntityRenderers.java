/*
 * On the physical client, binds each custom entity type held in ProjectsentinelModEntities to a
 * renderer constructor when Forge posts the renderer-registration event on the mod bus. The single
 * handler resolves each entity type through its registry holder's get() and hands the game a
 * factory rather than a renderer instance, so the renderers themselves are built later by the
 * game, not here. The only ordering requirement is that entity registration has already populated
 * those holders, which Forge guarantees by firing this event after registries are filled. Nothing
 * is stored here; the event keeps the pairings.
 */
package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.client.renderer.AfloatRenderer;
import net.mcreator.projectsentinel.client.renderer.BelowYouRenderer;
import net.mcreator.projectsentinel.client.renderer.BigBoxRenderer;
import net.mcreator.projectsentinel.client.renderer.BoxesRenderer;
import net.mcreator.projectsentinel.client.renderer.CRASH303Renderer;
import net.mcreator.projectsentinel.client.renderer.ChasingBehindEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.ChasingManRenderer;
import net.mcreator.projectsentinel.client.renderer.ChickenDeadRenderer;
import net.mcreator.projectsentinel.client.renderer.ChickenRenderer;
import net.mcreator.projectsentinel.client.renderer.ChurchEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.CorruptedLightRenderer;
import net.mcreator.projectsentinel.client.renderer.CorruptedSunRenderer;
import net.mcreator.projectsentinel.client.renderer.CrossesRenderer;
import net.mcreator.projectsentinel.client.renderer.CustomCowRenderer;
import net.mcreator.projectsentinel.client.renderer.DEADCOWRenderer;
import net.mcreator.projectsentinel.client.renderer.DEADPIGRenderer;
import net.mcreator.projectsentinel.client.renderer.Dead303Renderer;
import net.mcreator.projectsentinel.client.renderer.DeadSheepRenderer;
import net.mcreator.projectsentinel.client.renderer.Death303Renderer;
import net.mcreator.projectsentinel.client.renderer.DissapearAndAppearRenderer;
import net.mcreator.projectsentinel.client.renderer.Entity303ChaseBehindRenderer;
import net.mcreator.projectsentinel.client.renderer.Entity303ChurchRenderer;
import net.mcreator.projectsentinel.client.renderer.EntityBiome303Renderer;
import net.mcreator.projectsentinel.client.renderer.EntityChaseINSIDEblocksRenderer;
import net.mcreator.projectsentinel.client.renderer.EntityCorruptRenderer;
import net.mcreator.projectsentinel.client.renderer.EntityToLookATRenderer;
import net.mcreator.projectsentinel.client.renderer.EntityWatching303Renderer;
import net.mcreator.projectsentinel.client.renderer.EyewithcolorsRenderer;
import net.mcreator.projectsentinel.client.renderer.FireEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.FireEntityWalkingRenderer;
import net.mcreator.projectsentinel.client.renderer.FollowEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.GlitchedCowRenderer;
import net.mcreator.projectsentinel.client.renderer.GlitchedPigRenderer;
import net.mcreator.projectsentinel.client.renderer.HerobrinesRenderer;
import net.mcreator.projectsentinel.client.renderer.HoleSteveRenderer;
import net.mcreator.projectsentinel.client.renderer.INVISchaosRenderer;
import net.mcreator.projectsentinel.client.renderer.JMPSentityRenderer;
import net.mcreator.projectsentinel.client.renderer.JumpingEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.JustANormalSteveRenderer;
import net.mcreator.projectsentinel.client.renderer.JustHeadEntity303Renderer;
import net.mcreator.projectsentinel.client.renderer.JustHeadEntityCHESTRenderer;
import net.mcreator.projectsentinel.client.renderer.JustanormalsteveeRenderer;
import net.mcreator.projectsentinel.client.renderer.MakeLookEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.MiningEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.MovingForwardRenderer;
import net.mcreator.projectsentinel.client.renderer.MultiKillRenderer;
import net.mcreator.projectsentinel.client.renderer.NullPlayerRenderer;
import net.mcreator.projectsentinel.client.renderer.PeekABoo303Renderer;
import net.mcreator.projectsentinel.client.renderer.RunChaseRenderer;
import net.mcreator.projectsentinel.client.renderer.SableRennPlayerRenderer;
import net.mcreator.projectsentinel.client.renderer.SheepheadlessRenderer;
import net.mcreator.projectsentinel.client.renderer.SkeletonJMPRenderer;
import net.mcreator.projectsentinel.client.renderer.SkyBlockEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.SleePing303Renderer;
import net.mcreator.projectsentinel.client.renderer.SmilerRenderer;
import net.mcreator.projectsentinel.client.renderer.SpawningBelowCavesRenderer;
import net.mcreator.projectsentinel.client.renderer.SpiderBlockRenderer;
import net.mcreator.projectsentinel.client.renderer.SpiderBlockV2Renderer;
import net.mcreator.projectsentinel.client.renderer.StalkingShadowRenderer;
import net.mcreator.projectsentinel.client.renderer.StaringBehindRenderer;
import net.mcreator.projectsentinel.client.renderer.SteveanomalyRenderer;
import net.mcreator.projectsentinel.client.renderer.StrippedPlayerAGGRORenderer;
import net.mcreator.projectsentinel.client.renderer.StrippedPlayerRenderer;
import net.mcreator.projectsentinel.client.renderer.TeleportMazeRenderer;
import net.mcreator.projectsentinel.client.renderer.TeleportRenderer;
import net.mcreator.projectsentinel.client.renderer.TestingEntityLookedatRenderer;
import net.mcreator.projectsentinel.client.renderer.TheChoosingEntityRenderer;
import net.mcreator.projectsentinel.client.renderer.ThirdPrecenceRenderer;
import net.mcreator.projectsentinel.client.renderer.Three03CarryOnRenderer;
import net.mcreator.projectsentinel.client.renderer.UpsidedowncrossesRenderer;
import net.mcreator.projectsentinel.client.renderer.ViIIagerRenderer;
import net.mcreator.projectsentinel.client.renderer.VillagerAnomalyRenderer;
import net.mcreator.projectsentinel.client.renderer.VillageradeadRenderer;
import net.mcreator.projectsentinel.client.renderer.VillgerhappyRenderer;
import net.mcreator.projectsentinel.client.renderer.WalkingentityRenderer;
import net.mcreator.projectsentinel.client.renderer.WatchingBedRenderer;
import net.mcreator.projectsentinel.client.renderer.WatchingRenderer;
import net.mcreator.projectsentinel.client.renderer.WeirdPigRenderer;
import net.mcreator.projectsentinel.client.renderer.ZombieSkeleRenderer;
import net.mcreator.projectsentinel.client.renderer.ZombieSkinRenderer;
import net.mcreator.projectsentinel.client.renderer.ZombieVariantForThumbnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the renderer
 * classes and their client-only dependencies do not exist. Bus.MOD is required because
 * RegisterRenderers is posted on the mod event bus; subscribed on the FORGE bus instead, the
 * handler would never run and no entity here would get a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectsentinelModEntityRenderers {
	/**
	 * The event parameter type alone selects which event this handler receives; Forge matches on
	 * RegisterRenderers and calls this once during client setup.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with an EntityRendererProvider; the constructor reference
		// works because each renderer takes the provider context as its only constructor argument.
		// The game runs these providers whenever it rebuilds its entity renderers, such as on a
		// resource reload, so a renderer constructor may run more than once per session. get()
		// fails if the entity type was not registered first.
		event.registerEntityRenderer(ProjectsentinelModEntities.CRASH_303.get(), CRASH303Renderer::new);
		// Pairing is decided only by the type passed, not by matching names: the CHICKENHEADLESS
		// type is drawn by ChickenRenderer. The generic bounds of registerEntityRenderer make the
		// compiler reject a renderer whose entity type parameter cannot accept the registered
		// entity class.
		event.registerEntityRenderer(ProjectsentinelModEntities.CHICKENHEADLESS.get(), ChickenRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.VILLAGER_ANOMALY.get(), VillagerAnomalyRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.VILLGERHAPPY.get(), VillgerhappyRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.SHEEPHEADLESS.get(), SheepheadlessRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.SLEE_PING_303.get(), SleePing303Renderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.DEAD_SHEEP.get(), DeadSheepRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.CHICKEN_DEAD.get(), ChickenDeadRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.VILLAGERADEAD.get(), VillageradeadRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.FIRE_ENTITY.get(), FireEntityRenderer::new);
		// Long entries are wrapped across two lines with no change in meaning; the type and its
		// factory still form a single registration.
		event.registerEntityRenderer(ProjectsentinelModEntities.FIRE_ENTITY_WALKING.get(),
				FireEntityWalkingRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.THREE_03_CARRY_ON.get(), Three03CarryOnRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.ENTITY_303_CHASE_BEHIND.get(),
				Entity303ChaseBehindRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.STARING_BEHIND.get(), StaringBehindRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.CHASING_BEHIND_ENTITY.get(),
				ChasingBehindEntityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.SPAWNING_BELOW_CAVES.get(),
				SpawningBelowCavesRenderer::new);
		// The constant VI_I_IAGER and the class ViIIagerRenderer are used exactly as spelled;
		// renaming either requires changing the entity registry, the renderer class and this line
		// together, or the build breaks.
		event.registerEntityRenderer(ProjectsentinelModEntities.VI_I_IAGER.get(), ViIIagerRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.JUST_A_NORMAL_STEVE.get(),
				JustANormalSteveRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.JUSTANORMALSTEVEE.get(), JustanormalsteveeRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.SKY_BLOCK_ENTITY.get(), SkyBlockEntityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.WATCHING_BED.get(), WatchingBedRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.ZOMBIE_SKIN.get(), ZombieSkinRenderer::new);
		// Entries can go in any order, because each call registers an independent type-to-provider
		// pairing and none depends on another having been registered first.
		event.registerEntityRenderer(ProjectsentinelModEntities.ZOMBIE_VARIANT_FOR_THUMBNAIL.get(),
				ZombieVariantForThumbnailRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.JUMPING_ENTITY.get(), JumpingEntityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.HEROBRINES.get(), HerobrinesRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.PEEK_A_BOO_303.get(), PeekABoo303Renderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.CROSSES.get(), CrossesRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.BIG_BOX.get(), BigBoxRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.EYEWITHCOLORS.get(), EyewithcolorsRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.BOXES.get(), BoxesRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.UPSIDEDOWNCROSSES.get(), UpsidedowncrossesRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.WATCHING.get(), WatchingRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.MAKE_LOOK_ENTITY.get(), MakeLookEntityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.BELOW_YOU.get(), BelowYouRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.ENTITY_BIOME_303.get(), EntityBiome303Renderer::new);
		// Adding a new entity means registering its type in ProjectsentinelModEntities, adding a
		// renderer class that takes the provider context, and adding one line here; an entity type
		// left out of this method gets no renderer from this class.
		event.registerEntityRenderer(ProjectsentinelModEntities.THE_CHOOSING_ENTITY.get(),
				TheChoosingEntityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.ENTITY_WATCHING_303.get(),
				EntityWatching303Renderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.WALKINGENTITY.get(), WalkingentityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.CORRUPTED_SUN.get(), CorruptedSunRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.CORRUPTED_LIGHT.get(), CorruptedLightRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.SKELETON_JMP.get(), SkeletonJMPRenderer::new);
		// TELEPORT and TELEPORT_MAZE are separate entity types, each with its own renderer, so
		// changing the look of one leaves the other unaffected.
		event.registerEntityRenderer(ProjectsentinelModEntities.TELEPORT.get(), TeleportRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.TELEPORT_MAZE.get(), TeleportMazeRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.CHURCH_ENTITY.get(), ChurchEntityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.ENTITY_303_CHURCH.get(), Entity303ChurchRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.JUST_HEAD_ENTITY_303.get(),
				JustHeadEntity303Renderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.SPIDER_BLOCK.get(), SpiderBlockRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.MOVING_FORWARD.get(), MovingForwardRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.ENTITY_TO_LOOK_AT.get(), EntityToLookATRenderer::new);
		// ENTITY_CHASE_INSID_EBLOCKS is the registry constant's exact name; its renderer class is
		// spelled differently, so the two names cannot be derived from each other when searching.
		event.registerEntityRenderer(ProjectsentinelModEntities.ENTITY_CHASE_INSID_EBLOCKS.get(),
				EntityChaseINSIDEblocksRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.JMP_SENTITY.get(), JMPSentityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.DISSAPEAR_AND_APPEAR.get(),
				DissapearAndAppearRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.FOLLOW_ENTITY.get(), FollowEntityRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.JUST_HEAD_ENTITY_CHEST.get(),
				JustHeadEntityCHESTRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.TESTING_ENTITY_LOOKEDAT.get(),
				TestingEntityLookedatRenderer::new);
		// Factories are stored, not invoked, at this point, so a renderer whose constructor throws
		// does not fail here; the failure surfaces only when the game later builds its entity
		// renderers.
		event.registerEntityRenderer(ProjectsentinelModEntities.MULTI_KILL.get(), MultiKillRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.THIRD_PRECENCE.get(), ThirdPrecenceRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.INVI_SCHAOS.get(), INVISchaosRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.ENTITY_CORRUPT.get(), EntityCorruptRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.MINING_ENTITY.get(), MiningEntityRenderer::new);
		// Each renderer class is referenced directly, so it is loaded in this client-only context;
		// the server side never loads these classes.
		event.registerEntityRenderer(ProjectsentinelModEntities.AFLOAT.get(), AfloatRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.STEVEANOMALY.get(), SteveanomalyRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.GLITCHED_COW.get(), GlitchedCowRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.GLITCHED_PIG.get(), GlitchedPigRenderer::new);
		// DEADCOW and DEADPIG use all-capital renderer class names, matching their constants
		// rather than the mixed-case style of most other renderers here.
		event.registerEntityRenderer(ProjectsentinelModEntities.DEADCOW.get(), DEADCOWRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.DEADPIG.get(), DEADPIGRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.HOLE_STEVE.get(), HoleSteveRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.RUN_CHASE.get(), RunChaseRenderer::new);
		// SPIDER_BLOCK_V_2 is registered separately from SPIDER_BLOCK at the earlier line, giving
		// two distinct types with their own renderers instead of a variant of one type.
		event.registerEntityRenderer(ProjectsentinelModEntities.SPIDER_BLOCK_V_2.get(), SpiderBlockV2Renderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.ZOMBIE_SKELE.get(), ZombieSkeleRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.CUSTOM_COW.get(), CustomCowRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.WEIRD_PIG.get(), WeirdPigRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.DEATH_303.get(), Death303Renderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.DEAD_303.get(), Dead303Renderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.CHASING_MAN.get(), ChasingManRenderer::new);
		// Every type in this handler is resolved through get() during the same event, so one
		// missing or failed registry entry stops the rest of the registrations from being made.
		event.registerEntityRenderer(ProjectsentinelModEntities.NULL_PLAYER.get(), NullPlayerRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.SABLE_RENN_PLAYER.get(), SableRennPlayerRenderer::new);
		event.registerEntityRenderer(ProjectsentinelModEntities.STALKING_SHADOW.get(), StalkingShadowRenderer::new);
		// STRIPPED_PLAYER and STRIPPED_PLAYER_AGGRO below are two entity types with separate
		// renderer classes; changing the model or texture of one does not change the other.
		event.registerEntityRenderer(ProjectsentinelModEntities.STRIPPED_PLAYER.get(), StrippedPlayerRenderer::new);
		// Last registration in the handler; a new entry can go here or anywhere else in the
		// method, since the order does not matter.
		event.registerEntityRenderer(ProjectsentinelModEntities.STRIPPED_PLAYER_AGGRO.get(), StrippedPlayerAGGRORenderer::new);

	}
}
