// Stand-in for Minecraft 1.20.1's Level (not the real game): holds blocks and entities in memory over a flat generator.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final int SEA_LEVEL = 63;
	public static final int MIN_BUILD_HEIGHT = -64;
	public static final int MAX_BUILD_HEIGHT = 320;
	private static final Holder<Biome> OVERWORLD_BIOME = Holder.direct(new Biome(new ResourceLocation("plains")));
	private static final Holder<Biome> OTHER_BIOME = Holder.direct(new Biome(new ResourceLocation("the_void")));

	static {
		TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("is_overworld")).bind(OVERWORLD_BIOME.value());
	}

	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private int maxStoredY = Integer.MIN_VALUE;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, LevelData levelData, boolean isClientSide) {
		this.dimension = dimension;
		this.levelData = levelData;
		this.isClientSide = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public long m_8044_() {
		return levelData.getDayTime();
	}

	@Override
	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	// The generator: dirt below y 63, grass at 63, air above.
	public static BlockState generatedState(int y) {
		return (y < SEA_LEVEL ? Blocks.DIRT : y == SEA_LEVEL ? Blocks.GRASS_BLOCK : Blocks.f_50016_).m_49966_();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : generatedState(pos.m_123342_());
	}

	/**
	 * The flags are ignored: unlike Minecraft, no neighbour updates, client sync or block
	 * placement callbacks follow the change, only the report below. The same state is refused, as
	 * in Minecraft.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_BUILD_HEIGHT || pos.m_123342_() >= MAX_BUILD_HEIGHT || m_8055_(pos) == state)
			return false;
		blocks.put(pos, state);
		maxStoredY = Math.max(maxStoredY, pos.m_123342_());
		host.Host.report("block " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
		return true;
	}

	// Air takes the block's place (a liquid stays, as its fluid would).
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		// No break sound or particles go out, unlike Minecraft, whose destroyBlock sends a level
		// event for them.
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, state.isLiquid() ? state : Blocks.f_50016_.m_49966_(), 3);
	}

	// Sky visible from pos: no block above it; liquids below sea level do not count.
	@Override
	public boolean m_46861_(BlockPos pos) {
		int top = Math.max(SEA_LEVEL, maxStoredY);
		for (int y = pos.m_123342_() + 1; y <= top; y++) {
			BlockState state = m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
			if (!state.isAir() && !(state.isLiquid() && y < SEA_LEVEL))
				return false;
		}
		return true;
	}

	// Every chunk of the stand-in's endless flat world is there.
	@Override
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = Math.max(SEA_LEVEL, maxStoredY); y >= MIN_BUILD_HEIGHT; y--)
			if (type.isOpaque(m_8055_(new BlockPos(x, y, z))))
				return y + 1;
		return MIN_BUILD_HEIGHT;
	}

	/**
	 * Every position in the overworld gives plains, and every position in any other dimension
	 * gives the void. In Minecraft, the biome depends on the position.
	 */
	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return f_46428_.equals(dimension) ? OVERWORLD_BIOME : OTHER_BIOME;
	}

	// Walks the ray block by block; the first block with an outline (not air, not a liquid) is hit.
	@Override
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.getFrom();
		Vec3 to = context.getTo();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int x = Mth.floor(from.f_82479_), y = Mth.floor(from.f_82480_), z = Mth.floor(from.f_82481_);
		int stepX = (int) Math.signum(dx), stepY = (int) Math.signum(dy), stepZ = (int) Math.signum(dz);
		double tMaxX = boundary(from.f_82479_, x, dx), tMaxY = boundary(from.f_82480_, y, dy), tMaxZ = boundary(from.f_82481_, z, dz);
		double t = 0;
		Direction face = null;
		while (true) {
			BlockPos pos = new BlockPos(x, y, z);
			BlockState state = m_8055_(pos);
			if (!state.isAir() && !state.isLiquid()) {
				Vec3 hit = from.add(dx * t, dy * t, dz * t);
				return new BlockHitResult(hit, face != null ? face : Direction.getNearest(-dx, -dy, -dz), pos, face == null);
			}
			if (tMaxX > 1 && tMaxY > 1 && tMaxZ > 1)
				break;
			if (tMaxX <= tMaxY && tMaxX <= tMaxZ) {
				t = tMaxX;
				x += stepX;
				tMaxX += 1 / Math.abs(dx);
				face = stepX > 0 ? Direction.WEST : Direction.EAST;
			} else if (tMaxY <= tMaxZ) {
				t = tMaxY;
				y += stepY;
				tMaxY += 1 / Math.abs(dy);
				face = stepY > 0 ? Direction.DOWN : Direction.UP;
			} else {
				t = tMaxZ;
				z += stepZ;
				tMaxZ += 1 / Math.abs(dz);
				face = stepZ > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		return BlockHitResult.miss(to, Direction.getNearest(-dx, -dy, -dz), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	// Fraction of the ray at which it first crosses a block boundary on one axis.
	private static double boundary(double start, int cell, double delta) {
		if (delta > 0)
			return (cell + 1 - start) / delta;
		if (delta < 0)
			return (start - cell) / -delta;
		return Double.POSITIVE_INFINITY;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (!isClientSide && sound != null)
			host.Host.report(String.format(Locale.ROOT, "sound %s at %.1f %.1f %.1f %s", sound.m_11660_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5,
					pos.m_123343_() + 0.5, source.getName()));
	}

	// Plays a sound only for the local client; a server level plays nothing (the client level overrides this).
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> cls, AABB area, Predicate<? super T> filter) {
		List<T> result = new ArrayList<>();
		for (Entity entity : entities) {
			if (cls.isInstance(entity) && !entity.isRemoved() && boundingBox(entity).intersects(area) && filter.test(cls.cast(entity)))
				result.add(cls.cast(entity));
		}
		return result;
	}

	public static AABB boundingBox(Entity entity) {
		double w = entity.getType().getWidth() / 2.0, h = entity.getType().getHeight();
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		return new AABB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public List<Entity> getEntities() {
		return Collections.unmodifiableList(entities);
	}

	public void addEntity(Entity entity) {
		if (entities.contains(entity))
			return;
		if (entity.m_9236_() != this)
			entity.setLevel(this);
		entities.add(entity);
		host.Host.report(String.format(Locale.ROOT, "entity added %s at %.1f %.1f %.1f", entity.getType().getId(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_()));
	}

	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			host.Host.report("entity removed " + entity.getType().getId());
	}

	// One game tick: the overworld advances the day time; every entity not removed ticks, then touches the blocks it is inside.
	public void tickLevel() {
		if (f_46428_.equals(dimension))
			levelData.setDayTime(levelData.getDayTime() + 1);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				continue;
			entity.tick();
			if (!entity.isRemoved())
				checkInsideBlocks(entity);
		}
		entities.removeIf(Entity::isRemoved);
	}

	private void checkInsideBlocks(Entity entity) {
		AABB box = boundingBox(entity);
		double inset = 1.0E-7;
		for (int x = Mth.floor(box.minX + inset); x <= Mth.floor(box.maxX - inset); x++)
			for (int y = Mth.floor(box.minY + inset); y <= Mth.floor(box.maxY - inset); y++)
				for (int z = Mth.floor(box.minZ + inset); z <= Mth.floor(box.maxZ - inset); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.isAir())
						state.m_60734_().m_7892_(state, this, pos, entity);
				}
	}
}
