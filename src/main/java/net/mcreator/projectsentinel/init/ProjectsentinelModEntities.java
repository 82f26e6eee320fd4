/*
 * Declares the mod's custom entity types under the projectsentinel namespace and connects each one
 * to two setup events on the mod bus. Each static field queues a deferred EntityType with its own
 * spawn category, client factory and tracking settings, and Forge builds the real type only when
 * entity registration fires. Later, common setup calls each entity class's static init() on the
 * main thread. The attribute-creation event then pairs every registered type with the attributes
 * its class builds. The fields, the init() calls and the attribute puts are three parallel lists
 * in one order. A field left out of init never has its class's init() run, and a field left out of
 * the attribute list has no attributes.
 */
package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.entity.AfloatEntity;
import net.mcreator.projectsentinel.entity.BelowYouEntity;
import net.mcreator.projectsentinel.entity.BigBoxEntity;
import net.mcreator.projectsentinel.entity.BoxesEntity;
import net.mcreator.projectsentinel.entity.CRASH303Entity;
import net.mcreator.projectsentinel.entity.ChasingBehindEntityEntity;
import net.mcreator.projectsentinel.entity.ChasingManEntity;
import net.mcreator.projectsentinel.entity.ChickenDeadEntity;
import net.mcreator.projectsentinel.entity.ChickenEntity;
import net.mcreator.projectsentinel.entity.ChurchEntityEntity;
import net.mcreator.projectsentinel.entity.CorruptedLightEntity;
import net.mcreator.projectsentinel.entity.CorruptedSunEntity;
import net.mcreator.projectsentinel.entity.CrossesEntity;
import net.mcreator.projectsentinel.entity.CustomCowEntity;
import net.mcreator.projectsentinel.entity.DEADCOWEntity;
import net.mcreator.projectsentinel.entity.DEADPIGEntity;
import net.mcreator.projectsentinel.entity.Dead303Entity;
import net.mcreator.projectsentinel.entity.DeadSheepEntity;
import net.mcreator.projectsentinel.entity.Death303Entity;
import net.mcreator.projectsentinel.entity.DissapearAndAppearEntity;
import net.mcreator.projectsentinel.entity.Entity303ChaseBehindEntity;
import net.mcreator.projectsentinel.entity.Entity303ChurchEntity;
import net.mcreator.projectsentinel.entity.EntityBiome303Entity;
import net.mcreator.projectsentinel.entity.EntityChaseINSIDEblocksEntity;
import net.mcreator.projectsentinel.entity.EntityCorruptEntity;
import net.mcreator.projectsentinel.entity.EntityToLookATEntity;
import net.mcreator.projectsentinel.entity.EntityWatching303Entity;
import net.mcreator.projectsentinel.entity.EyewithcolorsEntity;
import net.mcreator.projectsentinel.entity.FireEntityEntity;
import net.mcreator.projectsentinel.entity.FireEntityWalkingEntity;
import net.mcreator.projectsentinel.entity.FollowEntityEntity;
import net.mcreator.projectsentinel.entity.GlitchedCowEntity;
import net.mcreator.projectsentinel.entity.GlitchedPigEntity;
import net.mcreator.projectsentinel.entity.HerobrinesEntity;
import net.mcreator.projectsentinel.entity.HoleSteveEntity;
import net.mcreator.projectsentinel.entity.INVISchaosEntity;
import net.mcreator.projectsentinel.entity.JMPSentityEntity;
import net.mcreator.projectsentinel.entity.JumpingEntityEntity;
import net.mcreator.projectsentinel.entity.JustANormalSteveEntity;
import net.mcreator.projectsentinel.entity.JustHeadEntity303Entity;
import net.mcreator.projectsentinel.entity.JustHeadEntityCHESTEntity;
import net.mcreator.projectsentinel.entity.JustanormalsteveeEntity;
import net.mcreator.projectsentinel.entity.MakeLookEntityEntity;
import net.mcreator.projectsentinel.entity.MiningEntityEntity;
import net.mcreator.projectsentinel.entity.MovingForwardEntity;
import net.mcreator.projectsentinel.entity.MultiKillEntity;
import net.mcreator.projectsentinel.entity.NullPlayerEntity;
import net.mcreator.projectsentinel.entity.PeekABoo303Entity;
import net.mcreator.projectsentinel.entity.RunChaseEntity;
import net.mcreator.projectsentinel.entity.SableRennPlayerEntity;
import net.mcreator.projectsentinel.entity.SheepheadlessEntity;
import net.mcreator.projectsentinel.entity.SkeletonJMPEntity;
import net.mcreator.projectsentinel.entity.SkyBlockEntityEntity;
import net.mcreator.projectsentinel.entity.SleePing303Entity;
import net.mcreator.projectsentinel.entity.SmilerEntity;
import net.mcreator.projectsentinel.entity.SpawningBelowCavesEntity;
import net.mcreator.projectsentinel.entity.SpiderBlockEntity;
import net.mcreator.projectsentinel.entity.SpiderBlockV2Entity;
import net.mcreator.projectsentinel.entity.StalkingShadowEntity;
import net.mcreator.projectsentinel.entity.StaringBehindEntity;
import net.mcreator.projectsentinel.entity.SteveanomalyEntity;
import net.mcreator.projectsentinel.entity.StrippedPlayerAGGROEntity;
import net.mcreator.projectsentinel.entity.StrippedPlayerEntity;
import net.mcreator.projectsentinel.entity.TeleportEntity;
import net.mcreator.projectsentinel.entity.TeleportMazeEntity;
import net.mcreator.projectsentinel.entity.TestingEntityLookedatEntity;
import net.mcreator.projectsentinel.entity.TheChoosingEntityEntity;
import net.mcreator.projectsentinel.entity.ThirdPrecenceEntity;
import net.mcreator.projectsentinel.entity.Three03CarryOnEntity;
import net.mcreator.projectsentinel.entity.UpsidedowncrossesEntity;
import net.mcreator.projectsentinel.entity.ViIIagerEntity;
import net.mcreator.projectsentinel.entity.VillagerAnomalyEntity;
import net.mcreator.projectsentinel.entity.VillageradeadEntity;
import net.mcreator.projectsentinel.entity.VillgerhappyEntity;
import net.mcreator.projectsentinel.entity.WalkingentityEntity;
import net.mcreator.projectsentinel.entity.WatchingBedEntity;
import net.mcreator.projectsentinel.entity.WatchingEntity;
import net.mcreator.projectsentinel.entity.WeirdPigEntity;
import net.mcreator.projectsentinel.entity.ZombieSkeleEntity;
import net.mcreator.projectsentinel.entity.ZombieSkinEntity;
import net.mcreator.projectsentinel.entity.ZombieVariantForThumbnailEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectsentinelModEntities {
	/**
	 * Every static field below calls register(), which reads REGISTRY, so this declaration has to
	 * stay first; Java runs static initializers in source order, and moving it lower would leave
	 * REGISTRY null when the first register() call runs and fail class loading. Nothing declared
	 * here reaches the game until REGISTRY is attached to the mod event bus. The namespace string
	 * becomes the first half of every id, as in "projectsentinel:crash_303".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "projectsentinel");
	/**
	 * This is the pattern every field follows. m_20704_ takes the server-side constructor and a
	 * MobCategory, and the category decides which natural-spawn cap the type counts against.
	 * setCustomClientFactory gives Forge the constructor to use when the spawn packet reaches the
	 * client. Update interval 3 means position syncs every 3 ticks, and velocity updates are sent
	 * as well. CRASH_303 and JUSTANORMALSTEVEE are the only types with tracking range 200, so
	 * clients are told about them from much further away than the 64 used elsewhere.
	 */
	public static final RegistryObject<EntityType<CRASH303Entity>> CRASH_303 = register("crash_303",
			EntityType.Builder.<CRASH303Entity>m_20704_(CRASH303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(CRASH303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The field name, the registry string and the entity class do not always share a stem
	 * (CHICKENHEADLESS uses ChickenEntity). Search by the registry string when matching a field to
	 * its init and attribute lines.
	 */
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKENHEADLESS = register("chickenheadless",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as CHICKENHEADLESS above: CREATURE, tracking range 64, update interval 3,
	 * and no m_20719_ in the chain. What sets it apart in this file is its attribute source, since
	 * its put uses m_35503_ and not createAttributes.
	 */
	public static final RegistryObject<EntityType<VillagerAnomalyEntity>> VILLAGER_ANOMALY = register("villager_anomaly",
			EntityType.Builder.<VillagerAnomalyEntity>m_20704_(VillagerAnomalyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerAnomalyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * VILLGERHAPPY and VILLAGER_ANOMALY have identical builder chains, down to the 0.6f, 1.8f pair
	 * passed to m_20699_. Any behaviour that tells the two apart comes from their own classes, not
	 * from anything set here.
	 */
	public static final RegistryObject<EntityType<VillgerhappyEntity>> VILLGERHAPPY = register("villgerhappy",
			EntityType.Builder.<VillgerhappyEntity>m_20704_(VillgerhappyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillgerhappyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ends the opening run of four CREATURE types built without m_20719_. From SLEE_PING_303 down
	 * to SPAWNING_BELOW_CAVES, every chain includes that call before m_20699_.
	 */
	public static final RegistryObject<EntityType<SheepheadlessEntity>> SHEEPHEADLESS = register("sheepheadless",
			EntityType.Builder.<SheepheadlessEntity>m_20704_(SheepheadlessEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SheepheadlessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The category here is CREATURE, while CRASH_303 at the top is MONSTER, so the number in a
	 * name does not decide the spawn cap. DEATH_303, DEAD_303 and JUST_HEAD_ENTITY_303 further
	 * down are also CREATURE.
	 */
	public static final RegistryObject<EntityType<SleePing303Entity>> SLEE_PING_303 = register("slee_ping_303",
			EntityType.Builder.<SleePing303Entity>m_20704_(SleePing303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SleePing303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Similar names fall under three different spawn caps. DEAD_SHEEP and CHICKEN_DEAD are
	 * CREATURE, VILLAGERADEAD just below is MONSTER, and DEADCOW and DEADPIG further down are
	 * AMBIENT.
	 */
	public static final RegistryObject<EntityType<DeadSheepEntity>> DEAD_SHEEP = register("dead_sheep",
			EntityType.Builder.<DeadSheepEntity>m_20704_(DeadSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ChickenDeadEntity is a separate class from ChickenEntity, which backs CHICKENHEADLESS. The
	 * init and attribute lists call each of them on its own line, so editing one does not touch
	 * the other.
	 */
	public static final RegistryObject<EntityType<ChickenDeadEntity>> CHICKEN_DEAD = register("chicken_dead",
			EntityType.Builder.<ChickenDeadEntity>m_20704_(ChickenDeadEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenDeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * First MONSTER entry after the CREATURE run that began at CHICKENHEADLESS. From here down to
	 * SKY_BLOCK_ENTITY, every type is MONSTER.
	 */
	public static final RegistryObject<EntityType<VillageradeadEntity>> VILLAGERADEAD = register("villageradead",
			EntityType.Builder.<VillageradeadEntity>m_20704_(VillageradeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillageradeadEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FIRE_ENTITY and FIRE_ENTITY_WALKING use the same category, range, interval, m_20719_ call
	 * and size pair. Anything that separates them lives in FireEntityEntity and
	 * FireEntityWalkingEntity.
	 */
	public static final RegistryObject<EntityType<FireEntityEntity>> FIRE_ENTITY = register("fire_entity",
			EntityType.Builder.<FireEntityEntity>m_20704_(FireEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "fire_entity_walking" begins with "fire_entity", which is allowed. DeferredRegister
	 * only rejects ids that match as whole strings, not ones that share a prefix.
	 */
	public static final RegistryObject<EntityType<FireEntityWalkingEntity>> FIRE_ENTITY_WALKING = register("fire_entity_walking",
			EntityType.Builder.<FireEntityWalkingEntity>m_20704_(FireEntityWalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireEntityWalkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A Java identifier cannot start with a digit, so neither this constant nor the class
	 * Three03CarryOnEntity can begin with the number itself. The registry string is written the
	 * same way as the constant.
	 */
	public static final RegistryObject<EntityType<Three03CarryOnEntity>> THREE_03_CARRY_ON = register("three_03_carry_on",
			EntityType.Builder.<Three03CarryOnEntity>m_20704_(Three03CarryOnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Three03CarryOnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is not the same type as CHASING_BEHIND_ENTITY three entries down. The two have separate
	 * classes, ids, init() calls and attribute entries, so a change to one leaves the other
	 * untouched.
	 */
	public static final RegistryObject<EntityType<Entity303ChaseBehindEntity>> ENTITY_303_CHASE_BEHIND = register("entity_303_chase_behind",
			EntityType.Builder.<Entity303ChaseBehindEntity>m_20704_(Entity303ChaseBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity303ChaseBehindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like its MONSTER neighbours, this entry uses range 64, interval 3 and m_20719_ before
	 * m_20699_. Each chain starts from its own m_20704_ call, so none of these settings carries
	 * over from the line above.
	 */
	public static final RegistryObject<EntityType<StaringBehindEntity>> STARING_BEHIND = register("staring_behind",
			EntityType.Builder.<StaringBehindEntity>m_20704_(StaringBehindEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StaringBehindEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class here is ChasingBehindEntityEntity, while the constant and id contain the word
	 * entity only once. Searching for the class name will not find the id string.
	 */
	public static final RegistryObject<EntityType<ChasingBehindEntityEntity>> CHASING_BEHIND_ENTITY = register("chasing_behind_entity",
			EntityType.Builder.<ChasingBehindEntityEntity>m_20704_(ChasingBehindEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChasingBehindEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last entry of the MONSTER run before VI_I_IAGER. It keeps the common range of 64 and
	 * includes m_20719_.
	 */
	public static final RegistryObject<EntityType<SpawningBelowCavesEntity>> SPAWNING_BELOW_CAVES = register("spawning_below_caves",
			EntityType.Builder.<SpawningBelowCavesEntity>m_20704_(SpawningBelowCavesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpawningBelowCavesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VI_I_IAGER is the only type with tracking range 70. Like the other entries that have no
	 * m_20719_ call in their chain (CHICKENHEADLESS, VILLAGER_ANOMALY, VILLGERHAPPY,
	 * SHEEPHEADLESS, SKY_BLOCK_ENTITY, MAKE_LOOK_ENTITY, SPIDER_BLOCK, GLITCHED_COW, GLITCHED_PIG,
	 * HOLE_STEVE, SPIDER_BLOCK_V_2, ZOMBIE_SKELE, CHASING_MAN, NULL_PLAYER, SABLE_RENN_PLAYER,
	 * STALKING_SHADOW, STRIPPED_PLAYER, STRIPPED_PLAYER_AGGRO), it is built without that step.
	 * Adding or removing m_20719_ changes only the one type it is chained on.
	 */
	public static final RegistryObject<EntityType<ViIIagerEntity>> VI_I_IAGER = register("vi_i_iager",
			EntityType.Builder.<ViIIagerEntity>m_20704_(ViIIagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(ViIIagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Easy to confuse with JUSTANORMALSTEVEE on the next entry. The ids "just_a_normal_steve" and
	 * "justanormalstevee" differ by underscores and a trailing letter. The classes are separate
	 * too, and this type tracks at 64 while that one tracks at 200.
	 */
	public static final RegistryObject<EntityType<JustANormalSteveEntity>> JUST_A_NORMAL_STEVE = register("just_a_normal_steve",
			EntityType.Builder.<JustANormalSteveEntity>m_20704_(JustANormalSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JustANormalSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Sits right after JUST_A_NORMAL_STEVE. Its init() call and attribute put sit in the matching
	 * place in the lists below, so a miscopied line there would pair the wrong class with one of
	 * these two fields.
	 */
	public static final RegistryObject<EntityType<JustanormalsteveeEntity>> JUSTANORMALSTEVEE = register("justanormalstevee",
			EntityType.Builder.<JustanormalsteveeEntity>m_20704_(JustanormalsteveeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200)
					.setUpdateInterval(3).setCustomClientFactory(JustanormalsteveeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, built without m_20719_. WATCHING_BED, the next entry, is CREATURE and includes
	 * m_20719_, which shows that both settings are chosen per chain.
	 */
	public static final RegistryObject<EntityType<SkyBlockEntityEntity>> SKY_BLOCK_ENTITY = register("sky_block_entity",
			EntityType.Builder.<SkyBlockEntityEntity>m_20704_(SkyBlockEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyBlockEntityEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_. It is one of the few CREATURE entries in the middle of a long
	 * stretch of MONSTER types, so it counts toward a different spawn cap than its neighbours.
	 */
	public static final RegistryObject<EntityType<WatchingBedEntity>> WATCHING_BED = register("watching_bed",
			EntityType.Builder.<WatchingBedEntity>m_20704_(WatchingBedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatchingBedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIE_SKIN is MONSTER, while ZOMBIE_VARIANT_FOR_THUMBNAIL after it is CREATURE.
	 * ZOMBIE_SKELE further down is MONSTER but has no m_20719_. Related names here share neither
	 * category nor builder steps.
	 */
	public static final RegistryObject<EntityType<ZombieSkinEntity>> ZOMBIE_SKIN = register("zombie_skin",
			EntityType.Builder.<ZombieSkinEntity>m_20704_(ZombieSkinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSkinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered like every other type, so it gets an id, an init call and an attribute entry. It
	 * needs all three as long as it stays in this list.
	 */
	public static final RegistryObject<EntityType<ZombieVariantForThumbnailEntity>> ZOMBIE_VARIANT_FOR_THUMBNAIL = register("zombie_variant_for_thumbnail",
			EntityType.Builder.<ZombieVariantForThumbnailEntity>m_20704_(ZombieVariantForThumbnailEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieVariantForThumbnailEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id leaves out the second "entity" found in the class JumpingEntityEntity. FIRE_ENTITY,
	 * SKY_BLOCK_ENTITY and MAKE_LOOK_ENTITY follow the same pattern, so a search needs the id
	 * string as written.
	 */
	public static final RegistryObject<EntityType<JumpingEntityEntity>> JUMPING_ENTITY = register("jumping_entity",
			EntityType.Builder.<JumpingEntityEntity>m_20704_(JumpingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpingEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrinesEntity>> HEROBRINES = register("herobrines",
			EntityType.Builder.<HerobrinesEntity>m_20704_(HerobrinesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeekABoo303Entity>> PEEK_A_BOO_303 = register("peek_a_boo_303",
			EntityType.Builder.<PeekABoo303Entity>m_20704_(PeekABoo303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PeekABoo303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CROSSES and UPSIDEDOWNCROSSES are two independent MONSTER types with identical builder
	 * settings. Only their classes make them behave differently.
	 */
	public static final RegistryObject<EntityType<CrossesEntity>> CROSSES = register("crosses",
			EntityType.Builder.<CrossesEntity>m_20704_(CrossesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrossesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * BIG_BOX is CREATURE, while BOXES below is MONSTER. So despite the related names, the two
	 * count toward different spawn caps.
	 */
	public static final RegistryObject<EntityType<BigBoxEntity>> BIG_BOX = register("big_box",
			EntityType.Builder.<BigBoxEntity>m_20704_(BigBoxEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBoxEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYEWITHCOLORS is the only type built with m_20699_(2f, 5f). Every other type here passes
	 * 0.6f, 1.8f, so this value is set per type and is not a shared default.
	 */
	public static final RegistryObject<EntityType<EyewithcolorsEntity>> EYEWITHCOLORS = register("eyewithcolors",
			EntityType.Builder.<EyewithcolorsEntity>m_20704_(EyewithcolorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyewithcolorsEntity::new).m_20719_().m_20699_(2f, 5f));
	public static final RegistryObject<EntityType<BoxesEntity>> BOXES = register("boxes",
			EntityType.Builder.<BoxesEntity>m_20704_(BoxesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoxesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpsidedowncrossesEntity>> UPSIDEDOWNCROSSES = register("upsidedowncrosses",
			EntityType.Builder.<UpsidedowncrossesEntity>m_20704_(UpsidedowncrossesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UpsidedowncrossesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The id "watching" is separate from "watching_bed" and "entity_watching_303". All three are
	 * unrelated types, each with its own class, init() call and attribute entry.
	 */
	public static final RegistryObject<EntityType<WatchingEntity>> WATCHING = register("watching",
			EntityType.Builder.<WatchingEntity>m_20704_(WatchingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatchingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, built without m_20719_. ENTITY_TO_LOOK_AT and TESTING_ENTITY_LOOKEDAT further down
	 * are also MONSTER but include that call, so the look-related names do not share a chain.
	 */
	public static final RegistryObject<EntityType<MakeLookEntityEntity>> MAKE_LOOK_ENTITY = register("make_look_entity",
			EntityType.Builder.<MakeLookEntityEntity>m_20704_(MakeLookEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MakeLookEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BelowYouEntity>> BELOW_YOU = register("below_you",
			EntityType.Builder.<BelowYouEntity>m_20704_(BelowYouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BelowYouEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of several MONSTER types with 303 in the name, all built with the standard range of 64
	 * and m_20719_.
	 */
	public static final RegistryObject<EntityType<EntityBiome303Entity>> ENTITY_BIOME_303 = register("entity_biome_303",
			EntityType.Builder.<EntityBiome303Entity>m_20704_(EntityBiome303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityBiome303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheChoosingEntityEntity>> THE_CHOOSING_ENTITY = register("the_choosing_entity",
			EntityType.Builder.<TheChoosingEntityEntity>m_20704_(TheChoosingEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheChoosingEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityWatching303Entity>> ENTITY_WATCHING_303 = register("entity_watching_303",
			EntityType.Builder.<EntityWatching303Entity>m_20704_(EntityWatching303Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntityWatching303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalkingentityEntity>> WALKINGENTITY = register("walkingentity",
			EntityType.Builder.<WalkingentityEntity>m_20704_(WalkingentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CORRUPTED_SUN, CORRUPTED_LIGHT and ENTITY_CORRUPT share a word but are three independent
	 * MONSTER types with identical builder settings and separate attribute entries.
	 */
	public static final RegistryObject<EntityType<CorruptedSunEntity>> CORRUPTED_SUN = register("corrupted_sun",
			EntityType.Builder.<CorruptedSunEntity>m_20704_(CorruptedSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSunEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedLightEntity>> CORRUPTED_LIGHT = register("corrupted_light",
			EntityType.Builder.<CorruptedLightEntity>m_20704_(CorruptedLightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedLightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SKELETON_JMP and JMP_SENTITY share letters only in their names. Nothing in this file links
	 * the two types.
	 */
	public static final RegistryObject<EntityType<SkeletonJMPEntity>> SKELETON_JMP = register("skeleton_jmp",
			EntityType.Builder.<SkeletonJMPEntity>m_20704_(SkeletonJMPEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonJMPEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TELEPORT and TELEPORT_MAZE are both CREATURE with identical settings. They count toward the
	 * same spawn cap as the animal-named CREATURE types.
	 */
	public static final RegistryObject<EntityType<TeleportEntity>> TELEPORT = register("teleport",
			EntityType.Builder.<TeleportEntity>m_20704_(TeleportEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeleportEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TeleportMazeEntity>> TELEPORT_MAZE = register("teleport_maze",
			EntityType.Builder.<TeleportMazeEntity>m_20704_(TeleportMazeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeleportMazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CHURCH_ENTITY and ENTITY_303_CHURCH below are separate MONSTER types whose builder chains
	 * match line for line.
	 */
	public static final RegistryObject<EntityType<ChurchEntityEntity>> CHURCH_ENTITY = register("church_entity",
			EntityType.Builder.<ChurchEntityEntity>m_20704_(ChurchEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChurchEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303ChurchEntity>> ENTITY_303_CHURCH = register("entity_303_church",
			EntityType.Builder.<Entity303ChurchEntity>m_20704_(Entity303ChurchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Entity303ChurchEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE, like JUST_HEAD_ENTITY_CHEST further down. The two are separate types, each
	 * registered, initialised and given attributes on its own.
	 */
	public static final RegistryObject<EntityType<JustHeadEntity303Entity>> JUST_HEAD_ENTITY_303 = register("just_head_entity_303",
			EntityType.Builder.<JustHeadEntity303Entity>m_20704_(JustHeadEntity303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JustHeadEntity303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SPIDER_BLOCK and SPIDER_BLOCK_V_2 are both MONSTER without m_20719_ and otherwise built
	 * alike. Because their ids differ, registering the second adds a new type and does not replace
	 * the first.
	 */
	public static final RegistryObject<EntityType<SpiderBlockEntity>> SPIDER_BLOCK = register("spider_block",
			EntityType.Builder.<SpiderBlockEntity>m_20704_(SpiderBlockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderBlockEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovingForwardEntity>> MOVING_FORWARD = register("moving_forward",
			EntityType.Builder.<MovingForwardEntity>m_20704_(MovingForwardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovingForwardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class is EntityToLookATEntity, with "AT" in capitals, while the constant and id use
	 * "at". The case differs between class and id, so a case-sensitive search has to allow for
	 * both.
	 */
	public static final RegistryObject<EntityType<EntityToLookATEntity>> ENTITY_TO_LOOK_AT = register("entity_to_look_at",
			EntityType.Builder.<EntityToLookATEntity>m_20704_(EntityToLookATEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityToLookATEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The constant and the registry string keep the split spelling "insid_eblocks", which was
	 * derived from the class name. The string is the saved id, so correcting the spelling would
	 * change the id.
	 */
	public static final RegistryObject<EntityType<EntityChaseINSIDEblocksEntity>> ENTITY_CHASE_INSID_EBLOCKS = register("entity_chase_insid_eblocks",
			EntityType.Builder.<EntityChaseINSIDEblocksEntity>m_20704_(EntityChaseINSIDEblocksEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntityChaseINSIDEblocksEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JMPSentityEntity>> JMP_SENTITY = register("jmp_sentity",
			EntityType.Builder.<JMPSentityEntity>m_20704_(JMPSentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JMPSentityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DissapearAndAppearEntity>> DISSAPEAR_AND_APPEAR = register("dissapear_and_appear",
			EntityType.Builder.<DissapearAndAppearEntity>m_20704_(DissapearAndAppearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DissapearAndAppearEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FollowEntityEntity>> FOLLOW_ENTITY = register("follow_entity",
			EntityType.Builder.<FollowEntityEntity>m_20704_(FollowEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FollowEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JustHeadEntityCHESTEntity>> JUST_HEAD_ENTITY_CHEST = register("just_head_entity_chest",
			EntityType.Builder.<JustHeadEntityCHESTEntity>m_20704_(JustHeadEntityCHESTEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JustHeadEntityCHESTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registered, initialised and given attributes like every other MONSTER entry. Nothing in this
	 * file treats it differently from its neighbours.
	 */
	public static final RegistryObject<EntityType<TestingEntityLookedatEntity>> TESTING_ENTITY_LOOKEDAT = register("testing_entity_lookedat",
			EntityType.Builder.<TestingEntityLookedatEntity>m_20704_(TestingEntityLookedatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TestingEntityLookedatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MultiKillEntity>> MULTI_KILL = register("multi_kill",
			EntityType.Builder.<MultiKillEntity>m_20704_(MultiKillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultiKillEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThirdPrecenceEntity>> THIRD_PRECENCE = register("third_precence",
			EntityType.Builder.<ThirdPrecenceEntity>m_20704_(ThirdPrecenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThirdPrecenceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<INVISchaosEntity>> INVI_SCHAOS = register("invi_schaos",
			EntityType.Builder.<INVISchaosEntity>m_20704_(INVISchaosEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(INVISchaosEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityCorruptEntity>> ENTITY_CORRUPT = register("entity_corrupt",
			EntityType.Builder.<EntityCorruptEntity>m_20704_(EntityCorruptEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntityCorruptEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiningEntityEntity>> MINING_ENTITY = register("mining_entity",
			EntityType.Builder.<MiningEntityEntity>m_20704_(MiningEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiningEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AfloatEntity>> AFLOAT = register("afloat",
			EntityType.Builder.<AfloatEntity>m_20704_(AfloatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AfloatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmilerEntity>> SMILER = register("smiler",
			EntityType.Builder.<SmilerEntity>m_20704_(SmilerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmilerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * STEVEANOMALY is MONSTER and VILLAGER_ANOMALY is CREATURE. Only VILLAGER_ANOMALY takes its
	 * attributes from m_35503_.
	 */
	public static final RegistryObject<EntityType<SteveanomalyEntity>> STEVEANOMALY = register("steveanomaly",
			EntityType.Builder.<SteveanomalyEntity>m_20704_(SteveanomalyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveanomalyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GLITCHED_COW and GLITCHED_PIG leave out m_20719_, while DEADCOW and DEADPIG right after
	 * include it. Cow- and pig-named types in this list differ in both category and builder steps.
	 */
	public static final RegistryObject<EntityType<GlitchedCowEntity>> GLITCHED_COW = register("glitched_cow",
			EntityType.Builder.<GlitchedCowEntity>m_20704_(GlitchedCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GlitchedPigEntity>> GLITCHED_PIG = register("glitched_pig",
			EntityType.Builder.<GlitchedPigEntity>m_20704_(GlitchedPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlitchedPigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEADCOW and DEADPIG are the only AMBIENT types, so they count against the ambient spawn cap
	 * and not the creature or monster caps used by the rest.
	 */
	public static final RegistryObject<EntityType<DEADCOWEntity>> DEADCOW = register("deadcow",
			EntityType.Builder.<DEADCOWEntity>m_20704_(DEADCOWEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEADCOWEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DEADPIGEntity>> DEADPIG = register("deadpig",
			EntityType.Builder.<DEADPIGEntity>m_20704_(DEADPIGEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DEADPIGEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER, built without m_20719_. JUST_A_NORMAL_STEVE, JUSTANORMALSTEVEE and STEVEANOMALY all
	 * include that call, so the steve-named types are not built alike.
	 */
	public static final RegistryObject<EntityType<HoleSteveEntity>> HOLE_STEVE = register("hole_steve",
			EntityType.Builder.<HoleSteveEntity>m_20704_(HoleSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoleSteveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE with m_20719_, while CHASING_MAN further down is MONSTER without it. Names that
	 * suggest chasing do not share settings.
	 */
	public static final RegistryObject<EntityType<RunChaseEntity>> RUN_CHASE = register("run_chase",
			EntityType.Builder.<RunChaseEntity>m_20704_(RunChaseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderBlockV2Entity>> SPIDER_BLOCK_V_2 = register("spider_block_v_2",
			EntityType.Builder.<SpiderBlockV2Entity>m_20704_(SpiderBlockV2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderBlockV2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER without m_20719_, unlike ZOMBIE_SKIN, which includes it.
	 */
	public static final RegistryObject<EntityType<ZombieSkeleEntity>> ZOMBIE_SKELE = register("zombie_skele",
			EntityType.Builder.<ZombieSkeleEntity>m_20704_(ZombieSkeleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSkeleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CUSTOM_COW and WEIRD_PIG are MONSTER. GLITCHED_COW and GLITCHED_PIG are CREATURE. The
	 * category is chosen per type and does not follow the animal in the name.
	 */
	public static final RegistryObject<EntityType<CustomCowEntity>> CUSTOM_COW = register("custom_cow",
			EntityType.Builder.<CustomCowEntity>m_20704_(CustomCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CustomCowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WeirdPigEntity>> WEIRD_PIG = register("weird_pig",
			EntityType.Builder.<WeirdPigEntity>m_20704_(WeirdPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeirdPigEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * DEATH_303 and DEAD_303 are both CREATURE with m_20719_ and otherwise identical. They are two
	 * types, so each keeps its own init() call and attribute put.
	 */
	public static final RegistryObject<EntityType<Death303Entity>> DEATH_303 = register("death_303",
			EntityType.Builder.<Death303Entity>m_20704_(Death303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Death303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dead303Entity>> DEAD_303 = register("dead_303",
			EntityType.Builder.<Dead303Entity>m_20704_(Dead303Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Dead303Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From CHASING_MAN to the end of the list, every entry is built without m_20719_. Each chain
	 * ends with the usual 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<ChasingManEntity>> CHASING_MAN = register("chasing_man",
			EntityType.Builder.<ChasingManEntity>m_20704_(ChasingManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChasingManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NullPlayerEntity>> NULL_PLAYER = register("null_player",
			EntityType.Builder.<NullPlayerEntity>m_20704_(NullPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NullPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SableRennPlayerEntity>> SABLE_RENN_PLAYER = register("sable_renn_player",
			EntityType.Builder.<SableRennPlayerEntity>m_20704_(SableRennPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SableRennPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkingShadowEntity>> STALKING_SHADOW = register("stalking_shadow",
			EntityType.Builder.<StalkingShadowEntity>m_20704_(StalkingShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StalkingShadowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * STRIPPED_PLAYER is CREATURE and STRIPPED_PLAYER_AGGRO is MONSTER. Their builders otherwise
	 * match, so the spawn category is the only builder-level difference between them.
	 */
	public static final RegistryObject<EntityType<StrippedPlayerEntity>> STRIPPED_PLAYER = register("stripped_player",
			EntityType.Builder.<StrippedPlayerEntity>m_20704_(StrippedPlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrippedPlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field. It matches the last init() call and the last put below, and keeping the same
	 * position in all three lists makes a missing line easy to spot when comparing them.
	 */
	public static final RegistryObject<EntityType<StrippedPlayerAGGROEntity>> STRIPPED_PLAYER_AGGRO = register("stripped_player_aggro",
			EntityType.Builder.<StrippedPlayerAGGROEntity>m_20704_(StrippedPlayerAGGROEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrippedPlayerAGGROEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Creates one deferred entry. The lambda captures the builder, and m_20712_ is only called
	 * when Forge fires entity-type registration, not when this class loads. Each registry name is
	 * the saved id of the type, so renaming one orphans entities of that type already stored in
	 * worlds. DeferredRegister rejects a name that is registered twice, so every string passed
	 * here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used both as the deferred key and as the argument to m_20712_,
		// so the two can never disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent is dispatched to mods in parallel. enqueueWork moves the init() calls
	 * onto the main thread after that parallel phase, so they run one after another and not
	 * alongside other mods' setup. These calls follow the field order above; a new type needs a
	 * matching line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work queued here runs once per launch on both client and dedicated server, since common
		// setup fires on each side.
		event.enqueueWork(() -> {
			// All calls run in order inside one lambda. If any init() throws, the calls after it
			// do not run, so a failure in an early class leaves every later class uninitialised.
			CRASH303Entity.init();
			// ChickenEntity is the class behind the CHICKENHEADLESS field, so this is that type's
			// init() even though the names do not match.
			ChickenEntity.init();
			// VillagerAnomalyEntity goes through init() like every other class. Only its attribute
			// source is different.
			VillagerAnomalyEntity.init();
			VillgerhappyEntity.init();
			SheepheadlessEntity.init();
			// SleePing303Entity is the class of SLEE_PING_303.
			SleePing303Entity.init();
			DeadSheepEntity.init();
			ChickenDeadEntity.init();
			VillageradeadEntity.init();
			FireEntityEntity.init();
			FireEntityWalkingEntity.init();
			Three03CarryOnEntity.init();
			Entity303ChaseBehindEntity.init();
			StaringBehindEntity.init();
			// ChasingBehindEntityEntity belongs to CHASING_BEHIND_ENTITY, not to
			// ENTITY_303_CHASE_BEHIND, whose class Entity303ChaseBehindEntity is called two lines
			// up.
			ChasingBehindEntityEntity.init();
			SpawningBelowCavesEntity.init();
			// ViIIagerEntity is the class of VI_I_IAGER, the type with tracking range 70.
			ViIIagerEntity.init();
			// JustANormalSteveEntity here and JustanormalsteveeEntity on the next line are
			// different classes. Swapping or dropping one leaves the other type's init() unrun.
			JustANormalSteveEntity.init();
			JustanormalsteveeEntity.init();
			SkyBlockEntityEntity.init();
			WatchingBedEntity.init();
			ZombieSkinEntity.init();
			ZombieVariantForThumbnailEntity.init();
			JumpingEntityEntity.init();
			HerobrinesEntity.init();
			PeekABoo303Entity.init();
			CrossesEntity.init();
			BigBoxEntity.init();
			EyewithcolorsEntity.init();
			BoxesEntity.init();
			UpsidedowncrossesEntity.init();
			WatchingEntity.init();
			// MakeLookEntityEntity is the class of MAKE_LOOK_ENTITY.
			MakeLookEntityEntity.init();
			BelowYouEntity.init();
			EntityBiome303Entity.init();
			TheChoosingEntityEntity.init();
			EntityWatching303Entity.init();
			WalkingentityEntity.init();
			CorruptedSunEntity.init();
			CorruptedLightEntity.init();
			SkeletonJMPEntity.init();
			TeleportEntity.init();
			TeleportMazeEntity.init();
			ChurchEntityEntity.init();
			Entity303ChurchEntity.init();
			JustHeadEntity303Entity.init();
			SpiderBlockEntity.init();
			MovingForwardEntity.init();
			// EntityToLookATEntity belongs to ENTITY_TO_LOOK_AT, and the case of "AT" differs
			// between class and constant.
			EntityToLookATEntity.init();
			// EntityChaseINSIDEblocksEntity is the class behind ENTITY_CHASE_INSID_EBLOCKS.
			EntityChaseINSIDEblocksEntity.init();
			// JMPSentityEntity is the class of JMP_SENTITY.
			JMPSentityEntity.init();
			DissapearAndAppearEntity.init();
			FollowEntityEntity.init();
			JustHeadEntityCHESTEntity.init();
			TestingEntityLookedatEntity.init();
			MultiKillEntity.init();
			ThirdPrecenceEntity.init();
			// INVISchaosEntity is the class of INVI_SCHAOS.
			INVISchaosEntity.init();
			EntityCorruptEntity.init();
			MiningEntityEntity.init();
			AfloatEntity.init();
			SmilerEntity.init();
			SteveanomalyEntity.init();
			GlitchedCowEntity.init();
			GlitchedPigEntity.init();
			// DEADCOWEntity and DEADPIGEntity back the two AMBIENT types. Their init() runs in the
			// same queued task as the MONSTER and CREATURE classes, so category makes no
			// difference here.
			DEADCOWEntity.init();
			DEADPIGEntity.init();
			HoleSteveEntity.init();
			RunChaseEntity.init();
			// SpiderBlockV2Entity belongs to SPIDER_BLOCK_V_2. SpiderBlockEntity's call appears
			// earlier, at the same relative place as its field.
			SpiderBlockV2Entity.init();
			ZombieSkeleEntity.init();
			CustomCowEntity.init();
			WeirdPigEntity.init();
			Death303Entity.init();
			Dead303Entity.init();
			ChasingManEntity.init();
			NullPlayerEntity.init();
			SableRennPlayerEntity.init();
			StalkingShadowEntity.init();
			StrippedPlayerEntity.init();
			// Last call, for STRIPPED_PLAYER_AGGRO. A new field's init() goes after it so the list
			// keeps following field order.
			StrippedPlayerAGGROEntity.init();
		});
	}

	/**
	 * Runs on the mod bus after the entity-type registry is filled, which is why the
	 * RegistryObject.get() calls here are allowed. Calling get() earlier, for example from a
	 * static initializer, fails because the object is not yet present. Every type registered above
	 * needs exactly one put here; a living entity type without attributes cannot be created. When
	 * a field is added or removed, this list, init and the field must change together.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the built result of its attribute builder. m_22265_ is called
		// here, once per type, at the moment the event fires.
		event.put(CRASH_303.get(), CRASH303Entity.createAttributes().m_22265_());
		// CHICKENHEADLESS pairs with ChickenEntity's attributes. The constant and class names
		// differ, so check the class when editing this line.
		event.put(CHICKENHEADLESS.get(), ChickenEntity.createAttributes().m_22265_());
		// VillagerAnomalyEntity and VillgerhappyEntity get their attribute builder from m_35503_
		// instead of createAttributes like every other type. Switching them to createAttributes
		// only works if those classes declare one.
		event.put(VILLAGER_ANOMALY.get(), VillagerAnomalyEntity.m_35503_().m_22265_());
		// Uses m_35503_, like VILLAGER_ANOMALY above. Each call still builds its own result, so
		// the two types do not share one attribute object.
		event.put(VILLGERHAPPY.get(), VillgerhappyEntity.m_35503_().m_22265_());
		event.put(SHEEPHEADLESS.get(), SheepheadlessEntity.createAttributes().m_22265_());
		event.put(SLEE_PING_303.get(), SleePing303Entity.createAttributes().m_22265_());
		event.put(DEAD_SHEEP.get(), DeadSheepEntity.createAttributes().m_22265_());
		event.put(CHICKEN_DEAD.get(), ChickenDeadEntity.createAttributes().m_22265_());
		// VILLAGERADEAD is the first MONSTER type in this list. The attribute event treats every
		// category the same way, so only the class's createAttributes shapes the result.
		event.put(VILLAGERADEAD.get(), VillageradeadEntity.createAttributes().m_22265_());
		event.put(FIRE_ENTITY.get(), FireEntityEntity.createAttributes().m_22265_());
		event.put(FIRE_ENTITY_WALKING.get(), FireEntityWalkingEntity.createAttributes().m_22265_());
		event.put(THREE_03_CARRY_ON.get(), Three03CarryOnEntity.createAttributes().m_22265_());
		event.put(ENTITY_303_CHASE_BEHIND.get(), Entity303ChaseBehindEntity.createAttributes().m_22265_());
		event.put(STARING_BEHIND.get(), StaringBehindEntity.createAttributes().m_22265_());
		event.put(CHASING_BEHIND_ENTITY.get(), ChasingBehindEntityEntity.createAttributes().m_22265_());
		event.put(SPAWNING_BELOW_CAVES.get(), SpawningBelowCavesEntity.createAttributes().m_22265_());
		// VI_I_IAGER's tracking range of 70 affects only network tracking. Its attributes come
		// from ViIIagerEntity like any other type's.
		event.put(VI_I_IAGER.get(), ViIIagerEntity.createAttributes().m_22265_());
		event.put(JUST_A_NORMAL_STEVE.get(), JustANormalSteveEntity.createAttributes().m_22265_());
		// JUSTANORMALSTEVEE's put comes right after JUST_A_NORMAL_STEVE's. Pairing either constant
		// with the other's class would compile only if both classes fit the type parameter, so the
		// names must be checked by eye.
		event.put(JUSTANORMALSTEVEE.get(), JustanormalsteveeEntity.createAttributes().m_22265_());
		event.put(SKY_BLOCK_ENTITY.get(), SkyBlockEntityEntity.createAttributes().m_22265_());
		event.put(WATCHING_BED.get(), WatchingBedEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SKIN.get(), ZombieSkinEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_VARIANT_FOR_THUMBNAIL.get(), ZombieVariantForThumbnailEntity.createAttributes().m_22265_());
		event.put(JUMPING_ENTITY.get(), JumpingEntityEntity.createAttributes().m_22265_());
		event.put(HEROBRINES.get(), HerobrinesEntity.createAttributes().m_22265_());
		event.put(PEEK_A_BOO_303.get(), PeekABoo303Entity.createAttributes().m_22265_());
		event.put(CROSSES.get(), CrossesEntity.createAttributes().m_22265_());
		event.put(BIG_BOX.get(), BigBoxEntity.createAttributes().m_22265_());
		// EYEWITHCOLORS has a different size in its builder, but its attributes come only from its
		// own createAttributes. Nothing here adjusts them for size.
		event.put(EYEWITHCOLORS.get(), EyewithcolorsEntity.createAttributes().m_22265_());
		event.put(BOXES.get(), BoxesEntity.createAttributes().m_22265_());
		event.put(UPSIDEDOWNCROSSES.get(), UpsidedowncrossesEntity.createAttributes().m_22265_());
		event.put(WATCHING.get(), WatchingEntity.createAttributes().m_22265_());
		event.put(MAKE_LOOK_ENTITY.get(), MakeLookEntityEntity.createAttributes().m_22265_());
		event.put(BELOW_YOU.get(), BelowYouEntity.createAttributes().m_22265_());
		event.put(ENTITY_BIOME_303.get(), EntityBiome303Entity.createAttributes().m_22265_());
		// put accepts only an EntityType whose entity class is a LivingEntity. Every class paired
		// here, including this one, has to be one for the line to compile.
		event.put(THE_CHOOSING_ENTITY.get(), TheChoosingEntityEntity.createAttributes().m_22265_());
		event.put(ENTITY_WATCHING_303.get(), EntityWatching303Entity.createAttributes().m_22265_());
		event.put(WALKINGENTITY.get(), WalkingentityEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SUN.get(), CorruptedSunEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_LIGHT.get(), CorruptedLightEntity.createAttributes().m_22265_());
		event.put(SKELETON_JMP.get(), SkeletonJMPEntity.createAttributes().m_22265_());
		event.put(TELEPORT.get(), TeleportEntity.createAttributes().m_22265_());
		event.put(TELEPORT_MAZE.get(), TeleportMazeEntity.createAttributes().m_22265_());
		event.put(CHURCH_ENTITY.get(), ChurchEntityEntity.createAttributes().m_22265_());
		event.put(ENTITY_303_CHURCH.get(), Entity303ChurchEntity.createAttributes().m_22265_());
		event.put(JUST_HEAD_ENTITY_303.get(), JustHeadEntity303Entity.createAttributes().m_22265_());
		event.put(SPIDER_BLOCK.get(), SpiderBlockEntity.createAttributes().m_22265_());
		event.put(MOVING_FORWARD.get(), MovingForwardEntity.createAttributes().m_22265_());
		event.put(ENTITY_TO_LOOK_AT.get(), EntityToLookATEntity.createAttributes().m_22265_());
		// The constant keeps the split spelling INSID_EBLOCKS while the class uses INSIDEblocks,
		// so both must be typed exactly as they stand.
		event.put(ENTITY_CHASE_INSID_EBLOCKS.get(), EntityChaseINSIDEblocksEntity.createAttributes().m_22265_());
		event.put(JMP_SENTITY.get(), JMPSentityEntity.createAttributes().m_22265_());
		event.put(DISSAPEAR_AND_APPEAR.get(), DissapearAndAppearEntity.createAttributes().m_22265_());
		event.put(FOLLOW_ENTITY.get(), FollowEntityEntity.createAttributes().m_22265_());
		event.put(JUST_HEAD_ENTITY_CHEST.get(), JustHeadEntityCHESTEntity.createAttributes().m_22265_());
		event.put(TESTING_ENTITY_LOOKEDAT.get(), TestingEntityLookedatEntity.createAttributes().m_22265_());
		event.put(MULTI_KILL.get(), MultiKillEntity.createAttributes().m_22265_());
		event.put(THIRD_PRECENCE.get(), ThirdPrecenceEntity.createAttributes().m_22265_());
		event.put(INVI_SCHAOS.get(), INVISchaosEntity.createAttributes().m_22265_());
		event.put(ENTITY_CORRUPT.get(), EntityCorruptEntity.createAttributes().m_22265_());
		event.put(MINING_ENTITY.get(), MiningEntityEntity.createAttributes().m_22265_());
		event.put(AFLOAT.get(), AfloatEntity.createAttributes().m_22265_());
		event.put(SMILER.get(), SmilerEntity.createAttributes().m_22265_());
		event.put(STEVEANOMALY.get(), SteveanomalyEntity.createAttributes().m_22265_());
		event.put(GLITCHED_COW.get(), GlitchedCowEntity.createAttributes().m_22265_());
		event.put(GLITCHED_PIG.get(), GlitchedPigEntity.createAttributes().m_22265_());
		// The AMBIENT category set on DEADCOW and DEADPIG plays no part in this event. Their puts
		// look exactly like those of every other type.
		event.put(DEADCOW.get(), DEADCOWEntity.createAttributes().m_22265_());
		event.put(DEADPIG.get(), DEADPIGEntity.createAttributes().m_22265_());
		event.put(HOLE_STEVE.get(), HoleSteveEntity.createAttributes().m_22265_());
		event.put(RUN_CHASE.get(), RunChaseEntity.createAttributes().m_22265_());
		// SPIDER_BLOCK_V_2 pairs with SpiderBlockV2Entity, and SPIDER_BLOCK's put earlier pairs
		// with SpiderBlockEntity. Mixing up the two versions here would give one spider type the
		// other's attributes.
		event.put(SPIDER_BLOCK_V_2.get(), SpiderBlockV2Entity.createAttributes().m_22265_());
		event.put(ZOMBIE_SKELE.get(), ZombieSkeleEntity.createAttributes().m_22265_());
		event.put(CUSTOM_COW.get(), CustomCowEntity.createAttributes().m_22265_());
		event.put(WEIRD_PIG.get(), WeirdPigEntity.createAttributes().m_22265_());
		event.put(DEATH_303.get(), Death303Entity.createAttributes().m_22265_());
		// DEAD_303 and DEATH_303 above have identical builders, so these two puts are where their
		// classes' attribute differences, if any, reach the game.
		event.put(DEAD_303.get(), Dead303Entity.createAttributes().m_22265_());
		event.put(CHASING_MAN.get(), ChasingManEntity.createAttributes().m_22265_());
		event.put(NULL_PLAYER.get(), NullPlayerEntity.createAttributes().m_22265_());
		event.put(SABLE_RENN_PLAYER.get(), SableRennPlayerEntity.createAttributes().m_22265_());
		event.put(STALKING_SHADOW.get(), StalkingShadowEntity.createAttributes().m_22265_());
		event.put(STRIPPED_PLAYER.get(), StrippedPlayerEntity.createAttributes().m_22265_());
		// Last put. Every field read here was created by register() above, so each get() finds an
		// entry once this event fires after registration.
		event.put(STRIPPED_PLAYER_AGGRO.get(), StrippedPlayerAGGROEntity.createAttributes().m_22265_());
	}
}
