/*
 * Declares every block of the mod as a deferred entry in the Forge block registry under the mod's
 * namespace. No block is built when this class loads. Each supplier runs when the registry event
 * fires, and only then does its handle resolve to the live block. The register must be attached to
 * the mod event bus before that event, or none of these handles ever fills. Other code reaches the
 * blocks only through these static handles.
 */
package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.block.CorruptionBlock;
import net.mcreator.projectsentinel.block.CorruptionDespawnBlock;
import net.mcreator.projectsentinel.block.DarkNessBlock;
import net.mcreator.projectsentinel.block.DarknessStairCaseBlock;
import net.mcreator.projectsentinel.block.DespawningBlockBlock;
import net.mcreator.projectsentinel.block.DooWBlock;
import net.mcreator.projectsentinel.block.EEXITBlock;
import net.mcreator.projectsentinel.block.FinisheNetherReactorCoreBlock;
import net.mcreator.projectsentinel.block.GlowingObsidianBlock;
import net.mcreator.projectsentinel.block.GolKoaBlock;
import net.mcreator.projectsentinel.block.GrassTurnedBlock;
import net.mcreator.projectsentinel.block.InitializedNetherReactorCoreBlock;
import net.mcreator.projectsentinel.block.Memory2DOBlock;
import net.mcreator.projectsentinel.block.Memory2MVBlock;
import net.mcreator.projectsentinel.block.Memory3DOBlock;
import net.mcreator.projectsentinel.block.Memory3MVBlock;
import net.mcreator.projectsentinel.block.Memory4DOBlock;
import net.mcreator.projectsentinel.block.Memory4MVBlock;
import net.mcreator.projectsentinel.block.Memory5DOBlock;
import net.mcreator.projectsentinel.block.Memory5EKBlock;
import net.mcreator.projectsentinel.block.Memory5MVBlock;
import net.mcreator.projectsentinel.block.Memory6DOBlock;
import net.mcreator.projectsentinel.block.Memory6EKBlock;
import net.mcreator.projectsentinel.block.Memory6MVBlock;
import net.mcreator.projectsentinel.block.Memory7EKBlock;
import net.mcreator.projectsentinel.block.MemoryDOBlock;
import net.mcreator.projectsentinel.block.MemoryEK1Block;
import net.mcreator.projectsentinel.block.MemoryEK2Block;
import net.mcreator.projectsentinel.block.MemoryEK3Block;
import net.mcreator.projectsentinel.block.MemoryEK4Block;
import net.mcreator.projectsentinel.block.MemoryMV1Block;
import net.mcreator.projectsentinel.block.MemoryendDOBlock;
import net.mcreator.projectsentinel.block.MemoryendingEKBlock;
import net.mcreator.projectsentinel.block.SoundPlayBlock;
import net.mcreator.projectsentinel.block.TeleportCartRideBlock;
import net.mcreator.projectsentinel.block.TeleportToChurchdimensionBlock;
import net.mcreator.projectsentinel.block.TeleporterToStairDimensionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectsentinelModBlocks {
	/**
	 * The namespace string here becomes the first half of every block id, so each entry below is
	 * addressed as projectsentinel:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "projectsentinel");
	/**
	 * The string passed to register is the id path. A second register call with the same path
	 * makes Forge throw, and calling get on a handle before registration has run also throws.
	 */
	public static final RegistryObject<Block> INITIALIZED_NETHER_REACTOR_CORE = REGISTRY.register("initialized_nether_reactor_core", () -> new InitializedNetherReactorCoreBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * The id is spelled exactly as written, so blockstate, model, loot and language entries must
	 * use this same spelling to match.
	 */
	public static final RegistryObject<Block> FINISHE_NETHER_REACTOR_CORE = REGISTRY.register("finishe_nether_reactor_core", () -> new FinisheNetherReactorCoreBlock());
	/**
	 * Each lambda builds a fresh block instance, and the registry calls it once and keeps that
	 * single instance.
	 */
	public static final RegistryObject<Block> DESPAWNING_BLOCK = REGISTRY.register("despawning_block", () -> new DespawningBlockBlock());
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionBlock());
	public static final RegistryObject<Block> CORRUPTION_DESPAWN = REGISTRY.register("corruption_despawn", () -> new CorruptionDespawnBlock());
	public static final RegistryObject<Block> EEXIT = REGISTRY.register("eexit", () -> new EEXITBlock());
	public static final RegistryObject<Block> DARK_NESS = REGISTRY.register("dark_ness", () -> new DarkNessBlock());
	public static final RegistryObject<Block> GRASS_TURNED = REGISTRY.register("grass_turned", () -> new GrassTurnedBlock());
	/**
	 * Memory blocks with the DO suffix run from the unnumbered one through 2 to 6 and then an end
	 * block, each one a separate class and id.
	 */
	public static final RegistryObject<Block> MEMORY_DO = REGISTRY.register("memory_do", () -> new MemoryDOBlock());
	public static final RegistryObject<Block> MEMORY_2_DO = REGISTRY.register("memory_2_do", () -> new Memory2DOBlock());
	public static final RegistryObject<Block> MEMORY_3_DO = REGISTRY.register("memory_3_do", () -> new Memory3DOBlock());
	public static final RegistryObject<Block> MEMORY_4_DO = REGISTRY.register("memory_4_do", () -> new Memory4DOBlock());
	public static final RegistryObject<Block> MEMORY_5_DO = REGISTRY.register("memory_5_do", () -> new Memory5DOBlock());
	public static final RegistryObject<Block> MEMORY_6_DO = REGISTRY.register("memory_6_do", () -> new Memory6DOBlock());
	public static final RegistryObject<Block> MEMORYEND_DO = REGISTRY.register("memoryend_do", () -> new MemoryendDOBlock());
	/**
	 * The EK ids put the number after the suffix for 1 to 4 but before it for 5 to 7. Any code or
	 * data looking these ids up must follow that exact form.
	 */
	public static final RegistryObject<Block> MEMORY_EK_1 = REGISTRY.register("memory_ek_1", () -> new MemoryEK1Block());
	public static final RegistryObject<Block> MEMORY_EK_2 = REGISTRY.register("memory_ek_2", () -> new MemoryEK2Block());
	public static final RegistryObject<Block> MEMORY_EK_3 = REGISTRY.register("memory_ek_3", () -> new MemoryEK3Block());
	public static final RegistryObject<Block> MEMORY_EK_4 = REGISTRY.register("memory_ek_4", () -> new MemoryEK4Block());
	public static final RegistryObject<Block> MEMORY_5_EK = REGISTRY.register("memory_5_ek", () -> new Memory5EKBlock());
	public static final RegistryObject<Block> MEMORY_6_EK = REGISTRY.register("memory_6_ek", () -> new Memory6EKBlock());
	public static final RegistryObject<Block> MEMORY_7_EK = REGISTRY.register("memory_7_ek", () -> new Memory7EKBlock());
	public static final RegistryObject<Block> MEMORYENDING_EK = REGISTRY.register("memoryending_ek", () -> new MemoryendingEKBlock());
	/**
	 * The MV series mixes both orders as well, so memory_mv_1 is followed by memory_2_mv through
	 * memory_6_mv.
	 */
	public static final RegistryObject<Block> MEMORY_MV_1 = REGISTRY.register("memory_mv_1", () -> new MemoryMV1Block());
	public static final RegistryObject<Block> MEMORY_2_MV = REGISTRY.register("memory_2_mv", () -> new Memory2MVBlock());
	public static final RegistryObject<Block> MEMORY_3_MV = REGISTRY.register("memory_3_mv", () -> new Memory3MVBlock());
	public static final RegistryObject<Block> MEMORY_4_MV = REGISTRY.register("memory_4_mv", () -> new Memory4MVBlock());
	public static final RegistryObject<Block> MEMORY_5_MV = REGISTRY.register("memory_5_mv", () -> new Memory5MVBlock());
	public static final RegistryObject<Block> MEMORY_6_MV = REGISTRY.register("memory_6_mv", () -> new Memory6MVBlock());
	/**
	 * These ids keep their short letter forms as written, and renaming one changes the stored id
	 * that saved worlds refer to.
	 */
	public static final RegistryObject<Block> DOO_W = REGISTRY.register("doo_w", () -> new DooWBlock());
	public static final RegistryObject<Block> GOL_KOA = REGISTRY.register("gol_koa", () -> new GolKoaBlock());
	public static final RegistryObject<Block> DARKNESS_STAIR_CASE = REGISTRY.register("darkness_stair_case", () -> new DarknessStairCaseBlock());
	/**
	 * Three blocks named for teleporting follow. What they do lives in their own classes, not in
	 * this registration.
	 */
	public static final RegistryObject<Block> TELEPORT_CART_RIDE = REGISTRY.register("teleport_cart_ride", () -> new TeleportCartRideBlock());
	public static final RegistryObject<Block> TELEPORTER_TO_STAIR_DIMENSION = REGISTRY.register("teleporter_to_stair_dimension", () -> new TeleporterToStairDimensionBlock());
	public static final RegistryObject<Block> TELEPORT_TO_CHURCHDIMENSION = REGISTRY.register("teleport_to_churchdimension", () -> new TeleportToChurchdimensionBlock());
	/**
	 * Last entry; new blocks are added the same way, each with a unique path and its own supplier.
	 */
	public static final RegistryObject<Block> SOUND_PLAY = REGISTRY.register("sound_play", () -> new SoundPlayBlock());
}
