package net.mcreator.projectsentinel.init;

import net.mcreator.projectsentinel.block.CorruptionBlock;
import net.mcreator.projectsentinel.block.CorruptionDespawnBlock;
import net.mcreator.projectsentinel.block.DarkNessBlock;
import net.mcreator.projectsentinel.block.DespawningBlockBlock;
import net.mcreator.projectsentinel.block.GrassTurnedBlock;
import net.mcreator.projectsentinel.block.SoundPlayBlock;
import net.mcreator.projectsentinel.block.TeleportToChurchdimensionBlock;
import net.mcreator.projectsentinel.block.TeleporterToStairDimensionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the "projectsentinel" namespace. Entries exist only after REGISTRY is
 * registered on the mod event bus, so calling get() on any field before then throws.
 */
public class ProjectsentinelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"projectsentinel");
	/**
	 * The string is the registry path that worlds save, here as projectsentinel:despawning_block.
	 * It must be lowercase and unique in this register, and renaming it orphans blocks already
	 * placed.
	 */
	public static final RegistryObject<Block> DESPAWNING_BLOCK = REGISTRY.register("despawning_block",
			() -> new DespawningBlockBlock());
	public static final RegistryObject<Block> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionBlock());
	public static final RegistryObject<Block> CORRUPTION_DESPAWN = REGISTRY.register("corruption_despawn",
			() -> new CorruptionDespawnBlock());
	public static final RegistryObject<Block> DARK_NESS = REGISTRY.register("dark_ness", () -> new DarkNessBlock());
	public static final RegistryObject<Block> GRASS_TURNED = REGISTRY.register("grass_turned",
			() -> new GrassTurnedBlock());
	public static final RegistryObject<Block> TELEPORTER_TO_STAIR_DIMENSION = REGISTRY
			.register("teleporter_to_stair_dimension", () -> new TeleporterToStairDimensionBlock());
	public static final RegistryObject<Block> TELEPORT_TO_CHURCHDIMENSION = REGISTRY
			.register("teleport_to_churchdimension", () -> new TeleportToChurchdimensionBlock());
	public static final RegistryObject<Block> SOUND_PLAY = REGISTRY.register("sound_play", () -> new SoundPlayBlock());
}
