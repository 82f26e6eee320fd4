/*
 * Counts calls in the EventMusicPlay field of an entity's PLAYER_VARIABLES_CAPABILITY. Each time
 * the count passes 20000, it resets the count and may play one sound, chosen through thirteen
 * groups, at a randomly offset position near the given coordinates. onPlayerTick forwards the END
 * phase of every player tick, and the public execute lets other callers run the same logic with a
 * null event; both reach the private execute. Nothing happens until world.m_8044_() / 24000 is at
 * least 3. The counter is the only state kept between calls; it lives in each entity's capability,
 * and every write that finds the capability is followed by a syncPlayerVariables call.
 */
package net.mcreator.projectsentinel.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation attaches the static handler below to the Forge event bus, so nothing registers it
 * by hand. The counter lives in each entity's capability, so every player counts and triggers on
 * their own.
 */
@Mod.EventBusSubscriber
public class MusicPlayHandlerProcedure {
	/**
	 * Forge calls this once per phase of each player tick; the phase check below decides which of
	 * the two calls does any work.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes. Each tick fires both phases, so without this check the
		// counter would rise twice per tick and sounds would come twice as often.
		if (event.phase == TickEvent.Phase.END) {
			// The position is read from the player on this tick, and the same player is passed as
			// the entity whose capability holds the counter.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no tick event. It forwards a null event and then runs the
	 * same logic as the tick path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The private overload never reads event, so this entry point gives the same counter and
		// sound behaviour as the tick path for the same world, position and entity. A world that
		// is not a Level still advances and resets the counter, but every sound placement below is
		// skipped for it.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Raises EventMusicPlay by one per call. Once it passes 20000, it resets it and rolls for at
	 * most one ambient sound near (x, y, z). A null entity returns before the world is touched.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only the entity gets this early return. The world is dereferenced at the first test
		// without a check, so callers must pass a non-null world.
		if (entity == null)
			return;
		// This is integer division on a long: 71999 / 24000 is 2 and 72000 / 24000 is 3. Until
		// m_8044_ reaches 72000 the whole procedure is idle, and the counter neither advances nor
		// resets.
		if (world.m_8044_() / 24000L >= 3) {
			// The test is strictly greater than. Starting from 0, the counter is raised 20001
			// times before it reads 20001, and the next call takes this branch, so one cycle spans
			// 20002 calls. Without the capability, a new PlayerVariables instance is read instead
			// of stored data.
			if ((entity.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectsentinelModVariables.PlayerVariables())).EventMusicPlay > 20000) {
				{
					// The reset comes before any roll, so a cycle that ends with no sound still
					// costs the full wait. The value sits in its own local because a lambda may
					// only capture effectively final locals.
					double _setval = 0;
					// This lookup is separate from the one that just read the counter. The reset
					// is issued on every trigger, whichever group, placement or sound the rolls
					// below choose. That includes the roughly 0.503 of triggers that end up
					// playing nothing.
					entity.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// After this write the stored value is 0. The else branch at the bottom
						// then needs 20001 further calls to lift it back above 20000 before the
						// next trigger.
						capability.EventMusicPlay = _setval;
						// The write and the sync run only when the capability is present. Without
						// it the stored counter is left as it was.
						capability.syncPlayerVariables(entity);
					});
				}
				// Each else-if in the group chain draws a fresh Math.random(), so later groups are
				// less likely. The first group has 0.1, the second 0.9 × 0.1 = 0.09, the third
				// 0.081, and so on. Nine 0.1 groups are followed by four 0.2 groups. The chance
				// that no group is chosen is 0.9^9 × 0.8^4 ≈ 0.159.
				if (Math.random() < 0.1) {
					// Inside a group the four placements use the same cascade at 0.2: 0.2, 0.16,
					// 0.128 and 0.1024. That leaves 0.8^4 = 0.4096 where a chosen group plays
					// nothing. Combined with the group chain, a trigger yields a sound only about
					// 0.841 × 0.590 ≈ 0.497 of the time.
					if (Math.random() < 0.2) {
						// Only a Level is used to play sounds. Any other LevelAccessor skips this
						// placement and plays nothing.
						if (world instanceof Level _level) {
							// Both branches pass the same sound id, SoundSource, 2 and 1, and only
							// the call differs. When m_5776_ is false, m_5594_ gets a null first
							// argument and a BlockPos; otherwise m_7785_ gets raw doubles and a
							// trailing false. Editing one call means editing its twin too.
							if (!_level.m_5776_()) {
								// This placement adds to both x and z. Each axis offset is its own
								// Mth.m_216271_ draw, with bounds 10 and 60 horizontally. In every
								// placement y is reduced by a draw with bounds 10 and 40, so only
								// the horizontal signs vary between placements.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:bells-time")), SoundSource.AMBIENT, 2, 1);
							} else {
								// m_7785_ runs only when m_5776_ is true, and the if/else makes
								// exactly one of the pair run per placement. Java evaluates the
								// arguments left to right, x then y then z, so either branch makes
								// three offset draws per play.
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:bells-time")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						// This is the second placement, reached with chance 0.8 × 0.2 = 0.16. Both
						// the x and the z offsets are subtracted.
						if (world instanceof Level _level) {
							// Reaching here means the first placement's Math.random() was at least
							// 0.2. This roll is a new draw, not a reuse of that value, which is
							// why the placement chances shrink down the cascade.
							if (!_level.m_5776_()) {
								// Worked example with x = 100, y = 64, z = -20 and draws of 30, 15
								// and 45: the position becomes (70, 49, -65). Subtracting on both
								// horizontal axes puts it in the opposite horizontal quadrant from
								// the first placement.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:bells-time")), SoundSource.AMBIENT, 2, 1);
							} else {
								// This twin must keep the same signs as its sibling above.
								// Otherwise the placement would depend on which branch m_5776_
								// selects.
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:bells-time")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						// This is the third placement, with chance 0.128. The x offset is added
						// and the z offset is subtracted.
						if (world instanceof Level _level) {
							// The side test is repeated inside each placement rather than hoisted.
							// Its result decides only which play call is used, never whether a
							// roll happens.
							if (!_level.m_5776_()) {
								// With x = 100, z = -20 and horizontal draws of 30 and 45, x rises
								// to 130 while z falls to -65. The chance of this exact id and
								// placement is 0.1 × 0.128 = 0.0128 per trigger.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:bells-time")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:bells-time")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						// This is the fourth placement, with chance 0.1024. The x offset is
						// subtracted and the z offset is added. Across the four placements every
						// pairing of x and z signs is used once.
						if (world instanceof Level _level) {
							// This is the last placement of the group. If its roll fails too, the
							// trigger ends with no sound, and the remaining groups are not
							// consulted because the group chain has already taken its branch.
							if (!_level.m_5776_()) {
								// For bells-time as a whole, the share of triggers that play it is
								// 0.1 × 0.5904 ≈ 0.059. Here 0.5904 is the sum 0.2 + 0.16 + 0.128
								// + 0.1024 of the four placement chances.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:bells-time")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:bells-time")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// This group is reached only after the first group's roll failed, for a chance
					// of 0.9 × 0.1 = 0.09. It keeps the same four placements and the same cascade.
					if (Math.random() < 0.2) {
						// Each placement declares its own _level inside a separate block. That is
						// why the same pattern variable name can be reused across all the
						// placements without clashing.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The distant id gets the same four placements as bells-time, and
								// only the string differs. Its per-trigger share is 0.09 × 0.5904
								// ≈ 0.053.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distant")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distant")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						// On this path there have been four Math.random() draws before any offset
						// draw: one failed group roll, one passing group roll, one failed
						// placement roll, and this one.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// With y = 64, a vertical draw of 10 gives 54 and a draw of 40
								// gives 24. The horizontal offsets are drawn separately and do not
								// affect the height.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distant")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distant")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						// Within this group, the third placement has a chance of 0.09 × 0.128 ≈
						// 0.0115 per trigger.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distant")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distant")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// x is reduced and z is increased here. For example, with x = 0, z
								// = 0 and draws of 20 and 50, the sound position has x = -20 and z
								// = 50.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distant")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distant")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// This group has a chance of 0.9² × 0.1 = 0.081. The id string is repeated in
					// all eight calls of the group, so a rename must touch every one.
					if (Math.random() < 0.2) {
						// A world that is not a Level gets past the group and placement rolls and
						// then does nothing here. The counter was already reset above, so that
						// trigger is spent without a sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The id chatterdistant is looked up in
								// ForgeRegistries.SOUND_EVENTS at play time. The string must match
								// the key the sound is registered under.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chatterdistant")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chatterdistant")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The share for this exact placement is 0.081 × 0.16 ≈ 0.013 per
								// trigger.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chatterdistant")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chatterdistant")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chatterdistant")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chatterdistant")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This fourth placement of chatterdistant is the least likely in
								// its group, at 0.081 × 0.1024 ≈ 0.0083 per trigger.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chatterdistant")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:chatterdistant")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// This group has a chance of 0.9³ × 0.1 ≈ 0.0729.
					if (Math.random() < 0.2) {
						// The shortest path into this first placement takes three failed group
						// rolls, one passing group roll and one placement roll. That is five
						// Math.random() calls before the first offset draw.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Every play call in this file passes the same 2 and 1 after
								// SoundSource.AMBIENT. Only the id and the position vary between
								// calls.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distanthu")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distanthu")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The share for this placement is 0.0729 × 0.16 ≈ 0.0117 per
								// trigger.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distanthu")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distanthu")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Summed over its four placements, distanthu plays in about 0.0729
								// × 0.5904 ≈ 0.043 of triggers.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distanthu")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distanthu")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distanthu")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distanthu")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// This group has a chance of 0.9⁴ × 0.1 ≈ 0.0656.
					if (Math.random() < 0.2) {
						// Reaching this group takes four failed 0.1 rolls. Its share of 0.0656 is
						// about two-thirds of the first group's 0.1, even though each group's own
						// roll uses the same 0.1.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Worked position for drumdistort's first placement with x = -50,
								// y = 70, z = 200 and draws of 12, 33 and 58: (-38, 37, 258).
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:drumdistort")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:drumdistort")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Both horizontal offsets are subtracted here, so this placement
								// mirrors the first one through the given x and z.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:drumdistort")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:drumdistort")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:drumdistort")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:drumdistort")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The per-trigger share of this placement is 0.0656 × 0.1024 ≈
								// 0.0067.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:drumdistort")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:drumdistort")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// This group has a chance of 0.9⁵ × 0.1 ≈ 0.0590.
					if (Math.random() < 0.2) {
						// Five 0.1 rolls must fail first, and 0.9⁵ ≈ 0.590 of triggers get this
						// far.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Summed over its four placements, callingmw plays in about 0.059
								// × 0.5904 ≈ 0.035 of triggers.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:callingmw")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:callingmw")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The group and placement rolls come from Math.random(), while the
								// offsets come from Mth.m_216271_ with RandomSource.m_216327_().
								// The choice of sound and its position therefore come from
								// separate random calls.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:callingmw")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:callingmw")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The third placement adds to x and subtracts from z. With x = 10,
								// z = 10 and draws of 40 and 25, the sound sits at x = 50, z =
								// -15.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:callingmw")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:callingmw")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:callingmw")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:callingmw")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// This group has a chance of 0.9⁶ × 0.1 ≈ 0.0531.
					if (Math.random() < 0.2) {
						// 0.9⁶ ≈ 0.531 of triggers reach this group's roll.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// despawnsng plays in about 0.0531 × 0.5904 ≈ 0.031 of triggers.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:despawnsng")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:despawnsng")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:despawnsng")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:despawnsng")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The per-trigger share of this third placement is 0.0531 × 0.128
								// ≈ 0.0068.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:despawnsng")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:despawnsng")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Like every fourth placement, this one subtracts from x and adds
								// to z. If its roll had failed, despawnsng would not have played
								// on this trigger.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:despawnsng")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:despawnsng")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// This group has a chance of 0.9⁷ × 0.1 ≈ 0.0478.
					if (Math.random() < 0.2) {
						// 0.9⁷ ≈ 0.478 of triggers reach this group's roll.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// rngsound1 plays in about 0.0478 × 0.5904 ≈ 0.028 of triggers.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound1")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound1")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// With y = 100 and a vertical draw of 25, this sound is placed at
								// height 75, like every placement here, whatever the horizontal
								// signs.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound1")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound1")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound1")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound1")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound1")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound1")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.1) {
					// This is the last 0.1 group, with a chance of 0.9⁸ × 0.1 ≈ 0.0430. After it,
					// 0.9⁹ ≈ 0.387 of all triggers are still unassigned.
					if (Math.random() < 0.2) {
						// 0.9⁸ ≈ 0.430 of triggers reach this roll, which is the last of the 0.1
						// rolls.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// rngsound2 plays in about 0.0430 × 0.5904 ≈ 0.025 of triggers,
								// the lowest share among the nine 0.1 groups.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound2")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound2")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound2")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound2")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound2")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound2")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// If this fourth placement fails, the trigger ends silent even
								// though a group was chosen. The 0.2 groups below are not tried.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound2")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound2")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.2) {
					// This is the first 0.2 group. Its own roll is twice as likely, but it is
					// reached only after nine failed 0.1 rolls, so its share is 0.387 × 0.2 ≈
					// 0.0775, still below the first group's 0.1. Moving a group earlier or later
					// in the chain changes every later group's share.
					if (Math.random() < 0.2) {
						// The path to this first placement takes nine failed 0.1 rolls, this
						// group's passing roll and the placement roll. That is eleven
						// Math.random() calls before the first offset draw.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// distortionrng plays in about 0.0775 × 0.5904 ≈ 0.046 of
								// triggers, which is more than each of the 0.1 groups from the
								// fourth one on.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distortionrng")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distortionrng")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The per-trigger share of this placement is 0.0775 × 0.16 ≈
								// 0.0124.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distortionrng")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distortionrng")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distortionrng")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distortionrng")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The per-trigger share of this fourth placement is 0.0775 ×
								// 0.1024 ≈ 0.0079.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distortionrng")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:distortionrng")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.2) {
					// This group has a chance of 0.387 × 0.8 × 0.2 ≈ 0.0620.
					if (Math.random() < 0.2) {
						// 0.387 × 0.8 ≈ 0.310 of triggers reach this roll.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// rngsound4 plays in about 0.0620 × 0.5904 ≈ 0.037 of triggers.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound4")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound4")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Worked position with x = 30, y = 64, z = 30 and draws of 45, 20
								// and 15: (-15, 44, 15).
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound4")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound4")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound4")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound4")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound4")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:rngsound4")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.2) {
					// This group has a chance of 0.387 × 0.8² × 0.2 ≈ 0.0496.
					if (Math.random() < 0.2) {
						// 0.387 × 0.8² ≈ 0.248 of triggers reach this roll.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// lullaby plays in about 0.0496 × 0.5904 ≈ 0.029 of triggers.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:lullaby")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:lullaby")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:lullaby")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:lullaby")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:lullaby")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:lullaby")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The per-trigger share of this fourth placement is 0.0496 ×
								// 0.1024 ≈ 0.0051.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:lullaby")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:lullaby")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				} else if (Math.random() < 0.2) {
					// This is the last group, with a chance of about 0.0397. Its placements do not
					// share one id: the first two use returnreset, the third repetition and the
					// fourth repetitivehl. Each id keeps the placement, and so the cascade chance,
					// it sits in.
					if (Math.random() < 0.2) {
						// 0.387 × 0.8³ ≈ 0.198 of triggers reach this roll. Failing it, which
						// happens for 0.8 of those, is where the 0.159 share with no group comes
						// from.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// returnreset covers the first two placements, so it plays in
								// about 0.0397 × (0.2 + 0.16) ≈ 0.0143 of triggers.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:returnreset")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:returnreset")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This second returnreset call subtracts on both horizontal axes.
								// returnreset can therefore land in two opposite horizontal
								// quadrants around the given point.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:returnreset")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:returnreset")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// repetition appears only in this placement, for about 0.0397 ×
								// 0.128 ≈ 0.0051 of triggers.
								_level.m_5594_(null, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:repetition")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x + Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z - Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:repetition")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					} else if (Math.random() < 0.2) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// repetitivehl appears only here, for about 0.0397 × 0.1024 ≈
								// 0.0041 of triggers, the smallest share of any id in the file.
								_level.m_5594_(null, BlockPos.m_274561_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:repetitivehl")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x - Mth.m_216271_(RandomSource.m_216327_(), 10, 60), y - Mth.m_216271_(RandomSource.m_216327_(), 10, 40), z + Mth.m_216271_(RandomSource.m_216327_(), 10, 60),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:repetitivehl")), SoundSource.AMBIENT, 2, 1, false);
							}
						}
					}
				}
			} else {
				// Below the threshold the counter only goes up by one. It is a double, and adding
				// 1 stays exact at these sizes, so the > 20000 test sees every step. The read and
				// the write are separate capability lookups: without the capability, the read
				// comes from a new default object and the write is skipped.
				double _setval = (entity.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ProjectsentinelModVariables.PlayerVariables())).EventMusicPlay + 1;
				// Every counted call runs this write and its sync, about 20001 per cycle, not just
				// the triggers. When the tick path drives it, one trigger comes about every 20002
				// END-phase ticks of that player. With about 0.497 of triggers playing, that
				// averages roughly one sound per 40,000 such ticks.
				entity.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Worked step: a stored 19999 becomes 20000, which is not above 20000. The
					// next call stores 20001, and the call after that takes the trigger branch.
					capability.EventMusicPlay = _setval;
					// entity is typed Entity, so this sync receives whatever entity the public
					// execute was given, not only a player from the tick path.
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
