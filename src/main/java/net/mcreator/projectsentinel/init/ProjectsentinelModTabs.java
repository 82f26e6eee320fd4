/*
 * Adds this mod's spawn eggs and block items to three existing creative tabs when Forge builds tab
 * contents. Forge calls the single handler once for each tab it builds. The handler compares that
 * tab's key with three fixed keys and appends the matching tab's entries, so at most one branch
 * runs per call and a tab with any other key gets nothing. Spawn eggs are passed as items and
 * blocks in their item form, each looked up from its registry object at the moment it is added.
 */
package net.mcreator.projectsentinel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the MOD event bus. It places this mod's spawn eggs and block items into existing
 * creative tabs and creates no tab of its own.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectsentinelModTabs {
	/**
	 * Anything registered here goes under the "projectsentinel" namespace. A DeferredRegister only
	 * takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "projectsentinel");

	/**
	 * The class annotation puts this on the MOD bus, and the method must stay static because the
	 * class, not an instance, is registered. Each event picks one branch by key. The first key
	 * adds 69 entries, and only when permissions allow. The second adds 11 spawn eggs. The third
	 * adds 2 block items. Any other key matches no comparison and leaves the tab unchanged.
	 * Because the chain is else-if, only one branch can add items in a given call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the tab keys being the same constant
		// instances.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Entries for this tab are added only when hasPermissions() is true. The other two
			// tabs get their entries with no such check.
			if (tabData.hasPermissions()) {
				// get() needs the entry to be registered already, and this event runs after
				// registration. Items added outside every branch would show up in every tab.
				tabData.m_246326_(ProjectsentinelModItems.CRASH_303_SPAWN_EGG.get());
				// Entries are appended in the order of these calls, so moving a line moves that
				// entry's position within the tab.
				tabData.m_246326_(ProjectsentinelModItems.SLEE_PING_303_SPAWN_EGG.get());
				// Block entries are added through m_5456_(). Spawn eggs are added directly because
				// they are items already.
				tabData.m_246326_(ProjectsentinelModBlocks.DESPAWNING_BLOCK.get().m_5456_());
				// The list goes back to spawn eggs here. Block entries such as the one above sit
				// between the eggs by their position in this list rather than in a group of their
				// own.
				tabData.m_246326_(ProjectsentinelModItems.DEAD_SHEEP_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.CHICKEN_DEAD_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.VILLAGERADEAD_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.FIRE_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.FIRE_ENTITY_WALKING_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.THREE_03_CARRY_ON_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ENTITY_303_CHASE_BEHIND_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.STARING_BEHIND_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.CHASING_BEHIND_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.SPAWNING_BELOW_CAVES_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.VI_I_IAGER_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModBlocks.CORRUPTION.get().m_5456_());
				tabData.m_246326_(ProjectsentinelModBlocks.CORRUPTION_DESPAWN.get().m_5456_());
				tabData.m_246326_(ProjectsentinelModItems.JUST_A_NORMAL_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.JUSTANORMALSTEVEE_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.SKY_BLOCK_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.WATCHING_BED_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ZOMBIE_SKIN_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.JUMPING_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.HEROBRINES_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.PEEK_A_BOO_303_SPAWN_EGG.get());
				// Inside this branch, six entries are blocks and all the rest are spawn eggs. Any
				// block added later needs the same m_5456_() form as this one.
				tabData.m_246326_(ProjectsentinelModBlocks.DARK_NESS.get().m_5456_());
				tabData.m_246326_(ProjectsentinelModItems.CROSSES_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.BIG_BOX_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.EYEWITHCOLORS_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.BOXES_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.UPSIDEDOWNCROSSES_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.WATCHING_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.MAKE_LOOK_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.BELOW_YOU_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ENTITY_BIOME_303_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.THE_CHOOSING_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ENTITY_WATCHING_303_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.WALKINGENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.CORRUPTED_SUN_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.CORRUPTED_LIGHT_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.SKELETON_JMP_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.TELEPORT_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.CHURCH_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ENTITY_303_CHURCH_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.JUST_HEAD_ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.SPIDER_BLOCK_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.MOVING_FORWARD_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ENTITY_TO_LOOK_AT_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ENTITY_CHASE_INSID_EBLOCKS_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.JMP_SENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.DISSAPEAR_AND_APPEAR_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.FOLLOW_ENTITY_SPAWN_EGG.get());
				// These two blocks, like every other block in this branch, are added in their item
				// form.
				tabData.m_246326_(ProjectsentinelModBlocks.TELEPORTER_TO_STAIR_DIMENSION.get().m_5456_());
				tabData.m_246326_(ProjectsentinelModBlocks.TELEPORT_TO_CHURCHDIMENSION.get().m_5456_());
				tabData.m_246326_(ProjectsentinelModItems.JUST_HEAD_ENTITY_CHEST_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.TESTING_ENTITY_LOOKEDAT_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.MULTI_KILL_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.THIRD_PRECENCE_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.INVI_SCHAOS_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ENTITY_CORRUPT_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.MINING_ENTITY_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.HOLE_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.RUN_CHASE_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.SPIDER_BLOCK_V_2_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.ZOMBIE_SKELE_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.CUSTOM_COW_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.WEIRD_PIG_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.DEATH_303_SPAWN_EGG.get());
				tabData.m_246326_(ProjectsentinelModItems.DEAD_303_SPAWN_EGG.get());
				// This is the last entry of the gated branch. When hasPermissions() is false, none
				// of the 69 entries above are added. The later branches are not tried either,
				// because the key has already matched.
				tabData.m_246326_(ProjectsentinelModItems.CHASING_MAN_SPAWN_EGG.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// This tab takes its 11 spawn eggs with no permission check, so they appear whatever
			// hasPermissions() returns for the viewer.
			tabData.m_246326_(ProjectsentinelModItems.CHICKENHEADLESS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.VILLAGER_ANOMALY_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.VILLGERHAPPY_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.SHEEPHEADLESS_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.ZOMBIE_VARIANT_FOR_THUMBNAIL_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.TELEPORT_MAZE_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.AFLOAT_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.STEVEANOMALY_SPAWN_EGG.get());
			tabData.m_246326_(ProjectsentinelModItems.GLITCHED_COW_SPAWN_EGG.get());
			// This is the last of the second tab's eggs. To move an egg between the first and
			// second tabs, move its line between branches. An item added in both branches would
			// appear in both tabs.
			tabData.m_246326_(ProjectsentinelModItems.GLITCHED_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The third tab receives only block items, two in all, again without a permission
			// check, so both always appear when this tab is built.
			tabData.m_246326_(ProjectsentinelModBlocks.GRASS_TURNED.get().m_5456_());
			tabData.m_246326_(ProjectsentinelModBlocks.SOUND_PLAY.get().m_5456_());
		}
	}
}
