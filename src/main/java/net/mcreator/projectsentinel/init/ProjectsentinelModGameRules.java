/*
 * Declares the mod's world-wide settings as Minecraft game rules. Each public static final key
 * pairs a string name with a category and a typed default, built by GameRules.m_46189_ with either
 * GameRules.BooleanValue.m_46250_ or GameRules.IntegerValue.m_46312_. The keys are created when
 * the class is initialized. Other code passes them to a level's game rules to read or change a
 * value. Boolean rules hold true or false and integer rules hold a Java int, so a value set in
 * game is bound only by its type. The values themselves live with each world, looked up under the
 * string names given here.
 */
package net.mcreator.projectsentinel.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD-bus subscriber annotation brings the class into mod loading, although the class declares
 * no event handler methods of its own; its whole content is the static keys.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectsentinelModGameRules {
	
	/**
	 * The string, not the Java field name, is what players type after /gamerule and what the value
	 * is saved under in the world. Renaming it leaves worlds that already set this rule without
	 * their stored value. This rule and the next are the only two whose default is true.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> FRAME_DROPPED_ENABLE_OR_DISSABLE_CRASHES = GameRules.m_46189_("frameDroppedEnableOrDissableCrashes", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC = GameRules.m_46189_("frameDroppedEnableOrDissableMusic", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
	/**
	 * This rule and the next both default to false, and nothing here makes them exclusive, so a
	 * world can have both set to true at once; whichever code reads them decides what that
	 * combination does.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> FRAMEDROPPED_TWICE_THE_EVENTS = GameRules.m_46189_("framedroppedTwiceTheEvents", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> FRAMEDROPPED_TRIPLE_THE_EVENTS = GameRules.m_46189_("framedroppedTripleTheEvents", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> IRON_GOLEM = GameRules.m_46189_("ironGolem", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * The category only groups the rule in the game-rule editing screen, here under Mobs rather
	 * than Player; it has no bearing on how the value is stored, typed or read.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> DESPAWN_ENTITIES = GameRules.m_46189_("despawnEntities", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> FRAME_DROPPED_DISABLE_INFECTION = GameRules.m_46189_("frameDroppedDisableInfection", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> NETHER_REACTOR_CORE_TRUE = GameRules.m_46189_("netherReactorCoreTRUE", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CANT_LEAVE = GameRules.m_46189_("cantLeave", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Integer rules start at the default passed to GameRules.IntegerValue.m_46312_, 0 here. They
	 * accept any int through /gamerule, negatives included, since no range is attached when the
	 * key is built.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> IS_HAPPENING_EVENT = GameRules.m_46189_("isHappeningEvent", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> WORJGNUOERGER_CRASH = GameRules.m_46189_("worjgnuoergerCrash", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLEATTACK = GameRules.m_46189_("enableattack", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SKYBLOCKPLACED = GameRules.m_46189_("skyblockplaced", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> TESTING = GameRules.m_46189_("testing", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> TESTING_LOGIC = GameRules.m_46189_("testingLOGIC", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> SPIDERLEAVE_ANIMS = GameRules.m_46189_("spiderleaveANIMS", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> LOOKED_AT_LOGIC = GameRules.m_46189_("lookedAtLOGIC", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> BEST_EVENT_HANDLER_TIMER = GameRules.m_46189_("bestEventHandlerTIMER", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> NORMAL_A_TRANDOM_EVENT = GameRules.m_46189_("normalATrandomEvent", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> SLOW_DOWN_RULE = GameRules.m_46189_("slowDownRule", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> TIME_A_LIVE = GameRules.m_46189_("timeALive", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.IntegerValue> MUSIC_PLAYER = GameRules.m_46189_("musicPlayer", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> CURSE_SUNSHINE = GameRules.m_46189_("curseSUNSHINE", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> MOONLIGHT_BURN = GameRules.m_46189_("moonlightBurn", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> FEATHER_FALL = GameRules.m_46189_("featherFall", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> VOIDED_HUNGER = GameRules.m_46189_("voidedHunger", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> VEIL_OF_DELIRIUM = GameRules.m_46189_("veilOfDelirium", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> RUST_BOUND = GameRules.m_46189_("rustBound", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> THE_MARK = GameRules.m_46189_("theMark", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> THE_THIRD_PRECENCE = GameRules.m_46189_("theThirdPrecence", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	/**
	 * This is the only integer rule whose default is 1 rather than 0, so a new world starts with
	 * it at 1 until a command or code changes it.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GLOBAL_EVENTS = GameRules.m_46189_("globalEvents", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> ANIMS_START = GameRules.m_46189_("animsStart", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> CAN_SPAWN_ENTITY_303 = GameRules.m_46189_("canSpawnENTITY303", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ANNOMALIE_CHECK = GameRules.m_46189_("annomalieCheck", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.IntegerValue> ANNOMALIES_ACTIVE = GameRules.m_46189_("annomaliesActive", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> SENTINEL_REBOOT = GameRules.m_46189_("sentinelReboot", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> RUN = GameRules.m_46189_("run", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> LOGIC_MUSIC = GameRules.m_46189_("logicMusic", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Every string name in this class is distinct, which keeps each rule's stored value separate.
	 * A rule added below should use a name not already taken here or by the game.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MUSIC_COOLDOWN = GameRules.m_46189_("musicCooldown", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	
}
