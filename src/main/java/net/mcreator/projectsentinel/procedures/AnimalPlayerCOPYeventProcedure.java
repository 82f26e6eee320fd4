/*
 * With a 50% chance, sets the player's PlayerAnimalCopy capability flag to true and syncs it. It
 * then queues work that sets the flag back to false and syncs again after a delay of 200 for
 * queueServerWork.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.network.ProjectsentinelModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AnimalPlayerCOPYeventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), so values below 0.5 pass about half the time.
		if (Math.random() < 0.5) {
			{
				final boolean _setval = true;
				// If the entity lacks the capability, ifPresent skips the body, so nothing is set
				// or synced.
				entity.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerAnimalCopy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A second trigger within the delay queues another reset, so the first reset to run
			// clears the flag the second trigger set.
			ProjectsentinelMod.queueServerWork(200, () -> {
				{
					final boolean _setval = false;
					entity.getCapability(ProjectsentinelModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerAnimalCopy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
