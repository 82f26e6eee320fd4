/*
 * Creates every custom sound event of the projectsentinel namespace through one Forge
 * DeferredRegister, so the game builds them during its registry phase rather than at class load.
 * Each field registers a name together with a supplier that wraps a ResourceLocation repeating
 * that name in a SoundEvent. The supplier is stored, not run, until the register has been attached
 * to the mod event bus and the sound registry event fires. Other code keeps the fields as handles
 * and calls get() on them to obtain the event once registration has run. Static initializers run
 * top to bottom in declaration order, the first time any field is read.
 */
package net.mcreator.projectsentinel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so reading any field makes the JVM initialize the whole class.
 * Reading REGISTRY to attach it to the mod event bus therefore also queues every entry below in
 * the same step. Forge accepts new entries only until the register's registry event fires, which
 * is why each register call sits in a static initializer rather than in a method run later.
 */
public class ProjectsentinelModSounds {
	/**
	 * Must remain the first field. Static initializers run in textual order, so a field placed
	 * above this one would call register on a null reference and fail class initialization with a
	 * NullPointerException. The namespace given here becomes the namespace of every id queued
	 * through this register, and the ResourceLocation built in each supplier repeats the same
	 * string.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "projectsentinel");
	/**
	 * Shows the pattern every later line follows. register builds the id
	 * projectsentinel:staticshock at once and stores the lambda. Forge calls the lambda once,
	 * during registration, and m_262824_ wraps the ResourceLocation in a new SoundEvent. The
	 * client looks up the event's location in the namespace's sounds.json, so the key there must
	 * read staticshock. Calling STATICSHOCK.get() before registration has run throws a
	 * NullPointerException instead of returning a sound.
	 */
	public static final RegistryObject<SoundEvent> STATICSHOCK = REGISTRY.register("staticshock",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "staticshock")));
	/**
	 * Digits are allowed in a path, alongside lowercase letters, '_', '-', '.' and '/'. A name
	 * outside that set, such as one with an uppercase letter, throws ResourceLocationException as
	 * soon as the class loads, because register builds its id immediately. The same mistake made
	 * only inside the lambda would surface later, when the supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> CHASE303 = REGISTRY.register("chase303",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chase303")));
	/**
	 * The dot is another legal path character and stays in the id projectsentinel:chase.2 and in
	 * its sounds.json key. Only the Java field replaces it with an underscore, since a dot cannot
	 * appear in an identifier. CHASE_3 below follows the same mapping.
	 */
	public static final RegistryObject<SoundEvent> CHASE_2 = REGISTRY.register("chase.2",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chase.2")));
	public static final RegistryObject<SoundEvent> CHASE_3 = REGISTRY.register("chase.3",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chase.3")));
	/**
	 * The name passed to register and the path inside the lambda are written twice and must stay
	 * identical. If they differed, the registry would hold the event under one id while its
	 * location, which the client uses to find the audio entry, pointed at another sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> DISORTEDSOUND = REGISTRY.register("disortedsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "disortedsound")));
	public static final RegistryObject<SoundEvent> WEIRDNOISE = REGISTRY.register("weirdnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "weirdnoise")));
	/**
	 * The lambda captures nothing and runs only when Forge asks for the value. Building the
	 * ResourceLocation and the SoundEvent therefore costs nothing at class load, and until
	 * registration WHISPERS holds only its id.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "whispers")));
	/**
	 * Written on one line instead of wrapped. The call is the same as its neighbours', and the
	 * layout has no effect.
	 */
	public static final RegistryObject<SoundEvent> PSST = REGISTRY.register("psst", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "psst")));
	public static final RegistryObject<SoundEvent> WHISPERING2 = REGISTRY.register("whispering2",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "whispering2")));
	/**
	 * JUMPSCARE, JUMPSCARELOUD and JUMPSCARE1 are three unrelated registry entries, because ids
	 * are compared as whole strings and a shared prefix links nothing. Registering the same name
	 * twice makes register throw IllegalArgumentException during static initialization. The JVM
	 * then reports ExceptionInInitializerError, and every later access to the class fails with
	 * NoClassDefFoundError.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "jumpscare")));
	public static final RegistryObject<SoundEvent> CHASESONGREAL = REGISTRY.register("chasesongreal",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chasesongreal")));
	public static final RegistryObject<SoundEvent> FINDHIM = REGISTRY.register("findhim",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "findhim")));
	public static final RegistryObject<SoundEvent> JUMPSCARELOUD = REGISTRY.register("jumpscareloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "jumpscareloud")));
	public static final RegistryObject<SoundEvent> HOPE = REGISTRY.register("hope", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "hope")));
	public static final RegistryObject<SoundEvent> WHISPERINGSOUNDS = REGISTRY.register("whisperingsounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "whisperingsounds")));
	public static final RegistryObject<SoundEvent> WHISPERINGSOUND2 = REGISTRY.register("whisperingsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "whisperingsound2")));
	public static final RegistryObject<SoundEvent> CALLOUTFORHELP = REGISTRY.register("calloutforhelp",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "calloutforhelp")));
	public static final RegistryObject<SoundEvent> CHASINGSTEVE = REGISTRY.register("chasingsteve",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chasingsteve")));
	public static final RegistryObject<SoundEvent> ALERTSPAWN = REGISTRY.register("alertspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "alertspawn")));
	public static final RegistryObject<SoundEvent> HURTINGENTITY = REGISTRY.register("hurtingentity",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "hurtingentity")));
	public static final RegistryObject<SoundEvent> PHASE1SCREAM = REGISTRY.register("phase1scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "phase1scream")));
	public static final RegistryObject<SoundEvent> PHASE2BEAT = REGISTRY.register("phase2beat",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "phase2beat")));
	public static final RegistryObject<SoundEvent> PHASEBEAT60TMP = REGISTRY.register("phasebeat60tmp",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "phasebeat60tmp")));
	public static final RegistryObject<SoundEvent> PIANOCHASEDOWN = REGISTRY.register("pianochasedown",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pianochasedown")));
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "heartbeat")));
	public static final RegistryObject<SoundEvent> BEHIND = REGISTRY.register("behind",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "behind")));
	public static final RegistryObject<SoundEvent> CHASEINGMAYBE = REGISTRY.register("chaseingmaybe",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chaseingmaybe")));
	public static final RegistryObject<SoundEvent> SFXVOICE = REGISTRY.register("sfxvoice",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfxvoice")));
	public static final RegistryObject<SoundEvent> BREATHING = REGISTRY.register("breathing",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "breathing")));
	public static final RegistryObject<SoundEvent> NOSTALGIC = REGISTRY.register("nostalgic",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "nostalgic")));
	/**
	 * Each supplier constructs its own SoundEvent from a freshly built ResourceLocation. No two
	 * fields share an instance, so changing how one entry is built affects only that entry.
	 */
	public static final RegistryObject<SoundEvent> MOOGCITYREVERSED = REGISTRY.register("moogcityreversed",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "moogcityreversed")));
	public static final RegistryObject<SoundEvent> MOOGCITYDISTORTION = REGISTRY.register("moogcitydistortion",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "moogcitydistortion")));
	public static final RegistryObject<SoundEvent> LLULABYOFF = REGISTRY.register("llulabyoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "llulabyoff")));
	public static final RegistryObject<SoundEvent> MINECRAFTSONG = REGISTRY.register("minecraftsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "minecraftsong")));
	public static final RegistryObject<SoundEvent> MICEBACKWARDS = REGISTRY.register("micebackwards",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "micebackwards")));
	public static final RegistryObject<SoundEvent> DOORSSLOWED = REGISTRY.register("doorsslowed",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "doorsslowed")));
	public static final RegistryObject<SoundEvent> KEYSLOWED = REGISTRY.register("keyslowed",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "keyslowed")));
	public static final RegistryObject<SoundEvent> DISCONNECT = REGISTRY.register("disconnect",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "disconnect")));
	public static final RegistryObject<SoundEvent> ALERT = REGISTRY.register("alert",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "alert")));
	public static final RegistryObject<SoundEvent> WINDOWS = REGISTRY.register("windows",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "windows")));
	public static final RegistryObject<SoundEvent> WINDOWSERROR = REGISTRY.register("windowserror",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "windowserror")));
	public static final RegistryObject<SoundEvent> WINDOSNOTIFICATION = REGISTRY.register("windosnotification",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "windosnotification")));
	public static final RegistryObject<SoundEvent> REVESED = REGISTRY.register("revesed",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "revesed")));
	public static final RegistryObject<SoundEvent> GOTITEM = REGISTRY.register("gotitem",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "gotitem")));
	public static final RegistryObject<SoundEvent> POSSESION = REGISTRY.register("possesion",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "possesion")));
	public static final RegistryObject<SoundEvent> ITEMUSE = REGISTRY.register("itemuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "itemuse")));
	/**
	 * Despite its name, nullsound is an ordinary entry. get() returns a real SoundEvent once
	 * registration has run, and the entry needs its own sounds.json key like every other line
	 * here.
	 */
	public static final RegistryObject<SoundEvent> NULLSOUND = REGISTRY.register("nullsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "nullsound")));
	public static final RegistryObject<SoundEvent> THREEOHTHREE = REGISTRY.register("threeohthree",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "threeohthree")));
	public static final RegistryObject<SoundEvent> PIHHURT = REGISTRY.register("pihhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pihhurt")));
	public static final RegistryObject<SoundEvent> COWHURT = REGISTRY.register("cowhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "cowhurt")));
	/**
	 * The RegistryObject in each field knows its id from the moment register returns. Code can
	 * hold or pass it around early and defer get() until a sound is actually played, after
	 * registration has completed.
	 */
	public static final RegistryObject<SoundEvent> AFTERMUSIC = REGISTRY.register("aftermusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "aftermusic")));
	public static final RegistryObject<SoundEvent> DISTORTIONAFTER = REGISTRY.register("distortionafter",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distortionafter")));
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "jumpscare1")));
	public static final RegistryObject<SoundEvent> LOUDDISTORTION = REGISTRY.register("louddistortion",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "louddistortion")));
	public static final RegistryObject<SoundEvent> SOUNDBUILDUPAFTER = REGISTRY.register("soundbuildupafter",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "soundbuildupafter")));
	public static final RegistryObject<SoundEvent> SOUNDEXHALE = REGISTRY.register("soundexhale",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "soundexhale")));
	public static final RegistryObject<SoundEvent> SOUNDEXHALEJUMPSCARELOUD = REGISTRY.register("soundexhalejumpscareloud",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "soundexhalejumpscareloud")));
	public static final RegistryObject<SoundEvent> HUMMBLOCKREMOVER = REGISTRY.register("hummblockremover",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "hummblockremover")));
	public static final RegistryObject<SoundEvent> HUMFORSPEED = REGISTRY.register("humforspeed",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "humforspeed")));
	public static final RegistryObject<SoundEvent> SPEEDTAKER = REGISTRY.register("speedtaker",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "speedtaker")));
	public static final RegistryObject<SoundEvent> SHOTSHUMM = REGISTRY.register("shotshumm",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "shotshumm")));
	public static final RegistryObject<SoundEvent> HUMMWITHNOSHOTS = REGISTRY.register("hummwithnoshots",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "hummwithnoshots")));
	public static final RegistryObject<SoundEvent> PSSSREAL = REGISTRY.register("psssreal",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "psssreal")));
	public static final RegistryObject<SoundEvent> PIANOLOOP = REGISTRY.register("pianoloop",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pianoloop")));
	public static final RegistryObject<SoundEvent> SOUNDDISTORTION303 = REGISTRY.register("sounddistortion303",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sounddistortion303")));
	public static final RegistryObject<SoundEvent> DOWNUPDOWN = REGISTRY.register("downupdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "downupdown")));
	public static final RegistryObject<SoundEvent> DIMENSIONSONG = REGISTRY.register("dimensionsong",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "dimensionsong")));
	public static final RegistryObject<SoundEvent> GAMEMINECRAFT = REGISTRY.register("gameminecraft",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "gameminecraft")));
	public static final RegistryObject<SoundEvent> MIRELVOSSSONG = REGISTRY.register("mirelvosssong",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "mirelvosssong")));
	public static final RegistryObject<SoundEvent> MEMORYFOUND = REGISTRY.register("memoryfound",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "memoryfound")));
	public static final RegistryObject<SoundEvent> DIMENSIONRYTHM = REGISTRY.register("dimensionrythm",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "dimensionrythm")));
	public static final RegistryObject<SoundEvent> UNDERPRESSURE = REGISTRY.register("underpressure",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "underpressure")));
	public static final RegistryObject<SoundEvent> REVERSEDOMAIN = REGISTRY.register("reversedomain",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "reversedomain")));
	public static final RegistryObject<SoundEvent> GLITCHSFX = REGISTRY.register("glitchsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "glitchsfx")));
	public static final RegistryObject<SoundEvent> MAZEAMBIANCE = REGISTRY.register("mazeambiance",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "mazeambiance")));
	public static final RegistryObject<SoundEvent> BELL = REGISTRY.register("bell",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "bell")));
	public static final RegistryObject<SoundEvent> SCREAMSTART = REGISTRY.register("screamstart",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "screamstart")));
	public static final RegistryObject<SoundEvent> SPIDERHISSDISTORTED = REGISTRY.register("spiderhissdistorted",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "spiderhissdistorted")));
	public static final RegistryObject<SoundEvent> HOLDINGITEMJMP = REGISTRY.register("holdingitemjmp",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "holdingitemjmp")));
	public static final RegistryObject<SoundEvent> CHASINGSNG = REGISTRY.register("chasingsng",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chasingsng")));
	public static final RegistryObject<SoundEvent> RETURNRESET = REGISTRY.register("returnreset",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "returnreset")));
	public static final RegistryObject<SoundEvent> REPETITION = REGISTRY.register("repetition",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "repetition")));
	public static final RegistryObject<SoundEvent> REPETITIVEHL = REGISTRY.register("repetitivehl",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "repetitivehl")));
	public static final RegistryObject<SoundEvent> CAVESFX = REGISTRY.register("cavesfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "cavesfx")));
	public static final RegistryObject<SoundEvent> MINECRAFTMUSICMIMIC = REGISTRY.register("minecraftmusicmimic",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "minecraftmusicmimic")));
	/**
	 * pills1 to pills3 are three independent events. This class does not group them or choose
	 * among them, so any choice between them has to be made by the code that plays the sound.
	 */
	public static final RegistryObject<SoundEvent> PILLS1 = REGISTRY.register("pills1",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pills1")));
	public static final RegistryObject<SoundEvent> PILLS2 = REGISTRY.register("pills2",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pills2")));
	public static final RegistryObject<SoundEvent> PILLS3 = REGISTRY.register("pills3",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pills3")));
	public static final RegistryObject<SoundEvent> CRUNCHINGSOUND = REGISTRY.register("crunchingsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "crunchingsound")));
	public static final RegistryObject<SoundEvent> MUSICFOR303SPIDER = REGISTRY.register("musicfor303spider",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "musicfor303spider")));
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chaos")));
	public static final RegistryObject<SoundEvent> UNANNOUNCED = REGISTRY.register("unannounced",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "unannounced")));
	public static final RegistryObject<SoundEvent> SONGDECODED = REGISTRY.register("songdecoded",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "songdecoded")));
	/**
	 * SFX5 is declared before SFX4, which only changes the order in which the two entries are
	 * queued. Each field resolves through its own name, so swapping the lines does not swap the
	 * sounds.
	 */
	public static final RegistryObject<SoundEvent> SFX1 = REGISTRY.register("sfx1", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx1")));
	public static final RegistryObject<SoundEvent> SFX2 = REGISTRY.register("sfx2", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx2")));
	public static final RegistryObject<SoundEvent> SFX3 = REGISTRY.register("sfx3", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx3")));
	public static final RegistryObject<SoundEvent> SFX5 = REGISTRY.register("sfx5", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx5")));
	public static final RegistryObject<SoundEvent> SFX4 = REGISTRY.register("sfx4", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx4")));
	public static final RegistryObject<SoundEvent> PAUSEFRGET = REGISTRY.register("pausefrget",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pausefrget")));
	public static final RegistryObject<SoundEvent> REVEER = REGISTRY.register("reveer",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "reveer")));
	public static final RegistryObject<SoundEvent> DISTORTEDSFX = REGISTRY.register("distortedsfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distortedsfx")));
	/**
	 * Underscores are legal in a path, so this long id is used unchanged. The field name is the
	 * same string in upper case.
	 */
	public static final RegistryObject<SoundEvent> A_WINGED_FOLLEY_BY_YETH_HALF = REGISTRY.register("a_winged_folley_by_yeth_half",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "a_winged_folley_by_yeth_half")));
	public static final RegistryObject<SoundEvent> CRYFORHELP = REGISTRY.register("cryforhelp",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "cryforhelp")));
	public static final RegistryObject<SoundEvent> LULLABY = REGISTRY.register("lullaby",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "lullaby")));
	public static final RegistryObject<SoundEvent> CIRCLESAROUND = REGISTRY.register("circlesaround",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "circlesaround")));
	public static final RegistryObject<SoundEvent> HUMM = REGISTRY.register("humm",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "humm")));
	public static final RegistryObject<SoundEvent> QUIETHUMM = REGISTRY.register("quiethumm",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "quiethumm")));
	public static final RegistryObject<SoundEvent> DISTORTION = REGISTRY.register("distortion",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distortion")));
	public static final RegistryObject<SoundEvent> MININGCHASE = REGISTRY.register("miningchase",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "miningchase")));
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "a")));
	public static final RegistryObject<SoundEvent> RNGSOUND1 = REGISTRY.register("rngsound1",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "rngsound1")));
	public static final RegistryObject<SoundEvent> RNGSOUND2 = REGISTRY.register("rngsound2",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "rngsound2")));
	public static final RegistryObject<SoundEvent> DISTORTIONRNG = REGISTRY.register("distortionrng",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distortionrng")));
	public static final RegistryObject<SoundEvent> RNGSOUND4 = REGISTRY.register("rngsound4",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "rngsound4")));
	public static final RegistryObject<SoundEvent> DESPAWNSNG = REGISTRY.register("despawnsng",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "despawnsng")));
	/**
	 * Nothing in this class plays a sound or reads the events back. It only creates them and
	 * exposes the handles.
	 */
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distant")));
	public static final RegistryObject<SoundEvent> CALLINGMW = REGISTRY.register("callingmw",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "callingmw")));
	public static final RegistryObject<SoundEvent> DRUMDISTORT = REGISTRY.register("drumdistort",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "drumdistort")));
	public static final RegistryObject<SoundEvent> CHATTERDISTANT = REGISTRY.register("chatterdistant",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chatterdistant")));
	public static final RegistryObject<SoundEvent> DISTANTHU = REGISTRY.register("distanthu",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distanthu")));
	/**
	 * The hyphen is legal in a path and is kept in the id, while the field swaps it for an
	 * underscore. This id and "sad_but_true" below are two separate registry entries and need two
	 * separate sounds.json keys.
	 */
	public static final RegistryObject<SoundEvent> SADBUTTRUE_FLENUM = REGISTRY.register("sadbuttrue-flenum",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sadbuttrue-flenum")));
	public static final RegistryObject<SoundEvent> SAD_BUT_TRUE = REGISTRY.register("sad_but_true",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sad_but_true")));
	public static final RegistryObject<SoundEvent> BELLS_TIME = REGISTRY.register("bells-time",
			() -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "bells-time")));
	public static final RegistryObject<SoundEvent> CLCIK = REGISTRY.register("clcik", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "clcik")));
	public static final RegistryObject<SoundEvent> SOUNDWAVES = REGISTRY.register("soundwaves", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "soundwaves")));
	public static final RegistryObject<SoundEvent> CHASING = REGISTRY.register("chasing", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chasing")));
	/**
	 * A new sound is added by appending a line of the same form before the closing brace and
	 * adding a matching sounds.json key. Keeping it in a static initializer matters: a register
	 * call made from a method that runs after the registry event has fired throws
	 * IllegalStateException.
	 */
	public static final RegistryObject<SoundEvent> RNGSONG = REGISTRY.register("rngsong", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "rngsong")));
}
