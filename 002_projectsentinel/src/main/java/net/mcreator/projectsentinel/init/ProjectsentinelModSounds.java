package net.mcreator.projectsentinel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every sound event of the mod. The ids here are the keys the client resolves in the mod's
 * sounds.json, so each registered name needs a matching entry there or the sound plays nothing.
 * Nothing in this class is created when it loads: each entry exists only after REGISTRY has been
 * attached to the mod event bus and Forge has fired its registration event.
 */
public class ProjectsentinelModSounds {
	/**
	 * The namespace passed here must equal the one used in every ResourceLocation below. Forge
	 * registers under this namespace, and the suppliers build their event under their own literal,
	 * so a mismatch would give an event whose location differs from its registry key. Calling
	 * get() on any entry before registration has run throws, so other code may only read these
	 * after setup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "projectsentinel");
	/**
	 * The registered name and the path in the ResourceLocation are written twice and must stay
	 * identical. The supplier runs once, during registration, not when this field is set.
	 * Registering the same name twice in this class makes registration fail.
	 */
	public static final RegistryObject<SoundEvent> STATICSHOCK = REGISTRY.register("staticshock", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "staticshock")));
	public static final RegistryObject<SoundEvent> CHASE303 = REGISTRY.register("chase303", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chase303")));
	/**
	 * Dots and hyphens are legal in a resource path, so "chase.2" is a valid id even though the
	 * Java field has to use CHASE_2. Renaming a field is harmless. Changing the string changes the
	 * id, so the sounds.json key and any code or data that names this sound by id must change with
	 * it.
	 */
	public static final RegistryObject<SoundEvent> CHASE_2 = REGISTRY.register("chase.2", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chase.2")));
	public static final RegistryObject<SoundEvent> CHASE_3 = REGISTRY.register("chase.3", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chase.3")));
	public static final RegistryObject<SoundEvent> DISORTEDSOUND = REGISTRY.register("disortedsound", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "disortedsound")));
	public static final RegistryObject<SoundEvent> WEIRDNOISE = REGISTRY.register("weirdnoise", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "weirdnoise")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "jumpscare")));
	public static final RegistryObject<SoundEvent> CHASESONGREAL = REGISTRY.register("chasesongreal", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chasesongreal")));
	public static final RegistryObject<SoundEvent> JUMPSCARELOUD = REGISTRY.register("jumpscareloud", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "jumpscareloud")));
	public static final RegistryObject<SoundEvent> HOPE = REGISTRY.register("hope", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "hope")));
	public static final RegistryObject<SoundEvent> WHISPERINGSOUNDS = REGISTRY.register("whisperingsounds", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "whisperingsounds")));
	public static final RegistryObject<SoundEvent> WHISPERINGSOUND2 = REGISTRY.register("whisperingsound2", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "whisperingsound2")));
	public static final RegistryObject<SoundEvent> MINECRAFTSONG = REGISTRY.register("minecraftsong", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "minecraftsong")));
	public static final RegistryObject<SoundEvent> REVESED = REGISTRY.register("revesed", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "revesed")));
	public static final RegistryObject<SoundEvent> GOTITEM = REGISTRY.register("gotitem", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "gotitem")));
	public static final RegistryObject<SoundEvent> POSSESION = REGISTRY.register("possesion", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "possesion")));
	public static final RegistryObject<SoundEvent> NULLSOUND = REGISTRY.register("nullsound", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "nullsound")));
	public static final RegistryObject<SoundEvent> THREEOHTHREE = REGISTRY.register("threeohthree", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "threeohthree")));
	public static final RegistryObject<SoundEvent> COWHURT = REGISTRY.register("cowhurt", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "cowhurt")));
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "jumpscare1")));
	public static final RegistryObject<SoundEvent> SOUNDEXHALE = REGISTRY.register("soundexhale", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "soundexhale")));
	public static final RegistryObject<SoundEvent> HUMMBLOCKREMOVER = REGISTRY.register("hummblockremover", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "hummblockremover")));
	public static final RegistryObject<SoundEvent> HUMFORSPEED = REGISTRY.register("humforspeed", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "humforspeed")));
	public static final RegistryObject<SoundEvent> SPEEDTAKER = REGISTRY.register("speedtaker", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "speedtaker")));
	public static final RegistryObject<SoundEvent> PIANOLOOP = REGISTRY.register("pianoloop", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pianoloop")));
	public static final RegistryObject<SoundEvent> DOWNUPDOWN = REGISTRY.register("downupdown", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "downupdown")));
	public static final RegistryObject<SoundEvent> MEMORYFOUND = REGISTRY.register("memoryfound", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "memoryfound")));
	public static final RegistryObject<SoundEvent> REVERSEDOMAIN = REGISTRY.register("reversedomain", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "reversedomain")));
	public static final RegistryObject<SoundEvent> GLITCHSFX = REGISTRY.register("glitchsfx", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "glitchsfx")));
	public static final RegistryObject<SoundEvent> SPIDERHISSDISTORTED = REGISTRY.register("spiderhissdistorted", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "spiderhissdistorted")));
	public static final RegistryObject<SoundEvent> HOLDINGITEMJMP = REGISTRY.register("holdingitemjmp", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "holdingitemjmp")));
	public static final RegistryObject<SoundEvent> RETURNRESET = REGISTRY.register("returnreset", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "returnreset")));
	public static final RegistryObject<SoundEvent> REPETITION = REGISTRY.register("repetition", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "repetition")));
	public static final RegistryObject<SoundEvent> REPETITIVEHL = REGISTRY.register("repetitivehl", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "repetitivehl")));
	public static final RegistryObject<SoundEvent> CAVESFX = REGISTRY.register("cavesfx", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "cavesfx")));
	public static final RegistryObject<SoundEvent> MINECRAFTMUSICMIMIC = REGISTRY.register("minecraftmusicmimic", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "minecraftmusicmimic")));
	public static final RegistryObject<SoundEvent> PILLS1 = REGISTRY.register("pills1", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pills1")));
	public static final RegistryObject<SoundEvent> PILLS2 = REGISTRY.register("pills2", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pills2")));
	public static final RegistryObject<SoundEvent> PILLS3 = REGISTRY.register("pills3", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pills3")));
	public static final RegistryObject<SoundEvent> CRUNCHINGSOUND = REGISTRY.register("crunchingsound", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "crunchingsound")));
	public static final RegistryObject<SoundEvent> MUSICFOR303SPIDER = REGISTRY.register("musicfor303spider", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "musicfor303spider")));
	public static final RegistryObject<SoundEvent> CHAOS = REGISTRY.register("chaos", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chaos")));
	public static final RegistryObject<SoundEvent> UNANNOUNCED = REGISTRY.register("unannounced", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "unannounced")));
	public static final RegistryObject<SoundEvent> SONGDECODED = REGISTRY.register("songdecoded", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "songdecoded")));
	public static final RegistryObject<SoundEvent> SFX1 = REGISTRY.register("sfx1", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx1")));
	public static final RegistryObject<SoundEvent> SFX2 = REGISTRY.register("sfx2", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx2")));
	public static final RegistryObject<SoundEvent> SFX3 = REGISTRY.register("sfx3", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx3")));
	/**
	 * Declaration order has no effect on identity because entries are looked up by name. SFX5
	 * coming before SFX4 changes nothing, and reordering lines is safe as long as the strings stay
	 * the same.
	 */
	public static final RegistryObject<SoundEvent> SFX5 = REGISTRY.register("sfx5", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx5")));
	public static final RegistryObject<SoundEvent> SFX4 = REGISTRY.register("sfx4", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sfx4")));
	public static final RegistryObject<SoundEvent> PAUSEFRGET = REGISTRY.register("pausefrget", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "pausefrget")));
	public static final RegistryObject<SoundEvent> REVEER = REGISTRY.register("reveer", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "reveer")));
	public static final RegistryObject<SoundEvent> DISTORTEDSFX = REGISTRY.register("distortedsfx", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distortedsfx")));
	public static final RegistryObject<SoundEvent> A_WINGED_FOLLEY_BY_YETH_HALF = REGISTRY.register("a_winged_folley_by_yeth_half", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "a_winged_folley_by_yeth_half")));
	public static final RegistryObject<SoundEvent> CRYFORHELP = REGISTRY.register("cryforhelp", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "cryforhelp")));
	public static final RegistryObject<SoundEvent> LULLABY = REGISTRY.register("lullaby", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "lullaby")));
	public static final RegistryObject<SoundEvent> CIRCLESAROUND = REGISTRY.register("circlesaround", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "circlesaround")));
	public static final RegistryObject<SoundEvent> HUMM = REGISTRY.register("humm", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "humm")));
	public static final RegistryObject<SoundEvent> QUIETHUMM = REGISTRY.register("quiethumm", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "quiethumm")));
	public static final RegistryObject<SoundEvent> DISTORTION = REGISTRY.register("distortion", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distortion")));
	public static final RegistryObject<SoundEvent> MININGCHASE = REGISTRY.register("miningchase", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "miningchase")));
	public static final RegistryObject<SoundEvent> A = REGISTRY.register("a", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "a")));
	public static final RegistryObject<SoundEvent> RNGSOUND1 = REGISTRY.register("rngsound1", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "rngsound1")));
	public static final RegistryObject<SoundEvent> RNGSOUND2 = REGISTRY.register("rngsound2", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "rngsound2")));
	public static final RegistryObject<SoundEvent> DISTORTIONRNG = REGISTRY.register("distortionrng", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distortionrng")));
	public static final RegistryObject<SoundEvent> RNGSOUND4 = REGISTRY.register("rngsound4", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "rngsound4")));
	public static final RegistryObject<SoundEvent> DESPAWNSNG = REGISTRY.register("despawnsng", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "despawnsng")));
	public static final RegistryObject<SoundEvent> DISTANT = REGISTRY.register("distant", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distant")));
	public static final RegistryObject<SoundEvent> CALLINGMW = REGISTRY.register("callingmw", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "callingmw")));
	public static final RegistryObject<SoundEvent> DRUMDISTORT = REGISTRY.register("drumdistort", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "drumdistort")));
	public static final RegistryObject<SoundEvent> CHATTERDISTANT = REGISTRY.register("chatterdistant", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chatterdistant")));
	public static final RegistryObject<SoundEvent> DISTANTHU = REGISTRY.register("distanthu", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "distanthu")));
	/**
	 * This id and SAD_BUT_TRUE below are distinct entries, because the hyphen and the underscores
	 * make different paths. Each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> SADBUTTRUE_FLENUM = REGISTRY.register("sadbuttrue-flenum", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sadbuttrue-flenum")));
	public static final RegistryObject<SoundEvent> SAD_BUT_TRUE = REGISTRY.register("sad_but_true", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "sad_but_true")));
	/**
	 * The hyphenated path "bells-time" maps to the field BELLS_TIME. The string is the id, so it
	 * must keep the hyphen to match its asset entry.
	 */
	public static final RegistryObject<SoundEvent> BELLS_TIME = REGISTRY.register("bells-time", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "bells-time")));
	/**
	 * The id is taken exactly as spelled here. Changing the letters would detach it from its
	 * sounds.json key and from anything that plays it by name.
	 */
	public static final RegistryObject<SoundEvent> CLCIK = REGISTRY.register("clcik", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "clcik")));
	public static final RegistryObject<SoundEvent> SOUNDWAVES = REGISTRY.register("soundwaves", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "soundwaves")));
	public static final RegistryObject<SoundEvent> CHASING = REGISTRY.register("chasing", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "chasing")));
	public static final RegistryObject<SoundEvent> RNGSONG = REGISTRY.register("rngsong", () -> SoundEvent.m_262824_(new ResourceLocation("projectsentinel", "rngsong")));
}
