/*
 * Declares the mod's items as queued entries in one item DeferredRegister, split between spawn
 * eggs and block items. Each egg entry pairs an id string with a supplier. The supplier builds a
 * ForgeSpawnEggItem from an entity handle in ProjectsentinelModEntities and two packed colours.
 * Each block item goes through the private block helper, which names the item from its block's id
 * and wraps that block in a BlockItem. Block fields of ProjectsentinelModBlocks are read while
 * this class initializes, but entity fields appear only inside supplier bodies, so they are read
 * when the registry event runs them. Nothing here attaches REGISTRY to an event bus, so that call
 * has to come from outside before the event fires.
 */
package net.mcreator.projectsentinel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. The fields are handles, not items. Each
 * supplier runs only when the item registry event fires, which requires REGISTRY to be attached to
 * the mod event bus. Calling get() on any field before that throws.
 */
public class ProjectsentinelModItems {
	/**
	 * Must stay the first field. Every later static initializer calls REGISTRY.register while the
	 * class is initialized top to bottom. If this were declared below them, they would see null
	 * and class loading would fail. The namespace string becomes the first half of every item id
	 * here, as in projectsentinel:crash_303_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"projectsentinel");
	/**
	 * Registry names must be unique within REGISTRY, because DeferredRegister rejects a duplicate
	 * name at register time. Renaming an entry changes its saved id, so existing stacks of the old
	 * name no longer resolve in saved worlds. The entity handle is passed unresolved, which lets
	 * ForgeSpawnEggItem look up the entity type lazily. The last two ints are the egg's base and
	 * spot colours in packed ARGB. -1 has all bits set, which is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> CRASH_303_SPAWN_EGG = REGISTRY.register("crash_303_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.CRASH_303, -1, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, so this egg gets a white base with opaque red spots.
	 */
	public static final RegistryObject<Item> CHICKENHEADLESS_SPAWN_EGG = REGISTRY.register("chickenheadless_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.CHICKENHEADLESS, -1, -65536,
					new Item.Properties()));
	/**
	 * Packed colours are negative whenever the alpha byte is 0xFF, because bit 31 is the int's
	 * sign bit. So a negative literal here still means a fully opaque colour.
	 */
	public static final RegistryObject<Item> VILLAGER_ANOMALY_SPAWN_EGG = REGISTRY
			.register("villager_anomaly_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.VILLAGER_ANOMALY, -10079488, -6737152, new Item.Properties()));
	/**
	 * Uses the same two colours as VILLAGER_ANOMALY_SPAWN_EGG in swapped order, so the two eggs
	 * stay distinguishable in the inventory.
	 */
	public static final RegistryObject<Item> VILLGERHAPPY_SPAWN_EGG = REGISTRY.register("villgerhappy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.VILLGERHAPPY, -6737152, -10079488,
					new Item.Properties()));
	/**
	 * Same white and red pair as CHICKENHEADLESS_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> SHEEPHEADLESS_SPAWN_EGG = REGISTRY.register("sheepheadless_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.SHEEPHEADLESS, -1, -65536, new Item.Properties()));
	/**
	 * From this egg onward, every spawn egg passes -1 for both colours except
	 * ZOMBIE_VARIANT_FOR_THUMBNAIL_SPAWN_EGG. In the inventory they all tint the same way and are
	 * told apart by their names.
	 */
	public static final RegistryObject<Item> SLEE_PING_303_SPAWN_EGG = REGISTRY.register("slee_ping_303_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.SLEE_PING_303, -1, -1, new Item.Properties()));
	/**
	 * Block items sit between spawn eggs, and declaration order is the order in which entries are
	 * queued. Moving a line changes only that order, not the ids. The referenced block field is
	 * read here during this class's static initialization, so ProjectsentinelModBlocks is loaded
	 * first.
	 */
	public static final RegistryObject<Item> DESPAWNING_BLOCK = block(ProjectsentinelModBlocks.DESPAWNING_BLOCK);
	/**
	 * The id string, not the Java field name, is what goes into saves and commands. A field can be
	 * renamed freely while the string must stay as it is. The string also has to keep to the
	 * lowercase characters a resource location path accepts, or building the id throws when this
	 * line runs.
	 */
	public static final RegistryObject<Item> DEAD_SHEEP_SPAWN_EGG = REGISTRY.register("dead_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.DEAD_SHEEP, -1, -1, new Item.Properties()));
	/**
	 * ProjectsentinelModEntities.CHICKEN_DEAD is named only inside the lambda body. Initializing
	 * this class therefore does not by itself force ProjectsentinelModEntities to initialize; that
	 * happens at the latest when an egg supplier first runs and reads the field.
	 */
	public static final RegistryObject<Item> CHICKEN_DEAD_SPAWN_EGG = REGISTRY.register("chicken_dead_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.CHICKEN_DEAD, -1, -1, new Item.Properties()));
	/**
	 * The handle is typed RegistryObject<Item>, so get() yields a plain Item. Code that needs
	 * spawn-egg behaviour from it has to check for or cast to ForgeSpawnEggItem itself.
	 */
	public static final RegistryObject<Item> VILLAGERADEAD_SPAWN_EGG = REGISTRY.register("villageradead_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.VILLAGERADEAD, -1, -1, new Item.Properties()));
	/**
	 * An Item.Properties with nothing set keeps the default stack limit of 64, so these eggs stack
	 * that high. A different limit would need a builder call chained onto the properties here
	 * before they reach the constructor.
	 */
	public static final RegistryObject<Item> FIRE_ENTITY_SPAWN_EGG = REGISTRY.register("fire_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.FIRE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_ENTITY_WALKING_SPAWN_EGG = REGISTRY
			.register("fire_entity_walking_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.FIRE_ENTITY_WALKING, -1, -1, new Item.Properties()));
	/**
	 * The id starts with a word and then digits. Both are legal in a registry path, and this exact
	 * string is the saved name of the item. Spelling the number differently, as in 303 versus
	 * three_03, would make a new id rather than rename this one.
	 */
	public static final RegistryObject<Item> THREE_03_CARRY_ON_SPAWN_EGG = REGISTRY
			.register("three_03_carry_on_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.THREE_03_CARRY_ON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_CHASE_BEHIND_SPAWN_EGG = REGISTRY
			.register("entity_303_chase_behind_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.ENTITY_303_CHASE_BEHIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STARING_BEHIND_SPAWN_EGG = REGISTRY.register("staring_behind_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.STARING_BEHIND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHASING_BEHIND_ENTITY_SPAWN_EGG = REGISTRY
			.register("chasing_behind_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.CHASING_BEHIND_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNING_BELOW_CAVES_SPAWN_EGG = REGISTRY
			.register("spawning_below_caves_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.SPAWNING_BELOW_CAVES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> VI_I_IAGER_SPAWN_EGG = REGISTRY.register("vi_i_iager_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.VI_I_IAGER, -1, -1, new Item.Properties()));
	/**
	 * A block item's name comes from the block handle passed in, not from a string on this line,
	 * so it tracks the block's id. Renaming that block's registry entry renames this item's id
	 * too, and stacks saved under the old id stop resolving.
	 */
	public static final RegistryObject<Item> CORRUPTION = block(ProjectsentinelModBlocks.CORRUPTION);
	/**
	 * Each block handle can go through block() only once. Passing the same field again would
	 * derive the same name a second time and hit the duplicate-name rejection at register time,
	 * during this class's static initialization.
	 */
	public static final RegistryObject<Item> CORRUPTION_DESPAWN = block(ProjectsentinelModBlocks.CORRUPTION_DESPAWN);
	/**
	 * This id and justanormalstevee_spawn_egg below differ only in underscores and a trailing
	 * letter. As strings they are distinct, so both register without clashing, and each points at
	 * its own entity handle.
	 */
	public static final RegistryObject<Item> JUST_A_NORMAL_STEVE_SPAWN_EGG = REGISTRY
			.register("just_a_normal_steve_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.JUST_A_NORMAL_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUSTANORMALSTEVEE_SPAWN_EGG = REGISTRY
			.register("justanormalstevee_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.JUSTANORMALSTEVEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKY_BLOCK_ENTITY_SPAWN_EGG = REGISTRY
			.register("sky_block_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.SKY_BLOCK_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHING_BED_SPAWN_EGG = REGISTRY.register("watching_bed_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.WATCHING_BED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SKIN_SPAWN_EGG = REGISTRY.register("zombie_skin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.ZOMBIE_SKIN, -1, -1, new Item.Properties()));
	/**
	 * This is the only egg with a non-white base colour and a white spot colour. The first int
	 * keeps alpha 0xFF like the others.
	 */
	public static final RegistryObject<Item> ZOMBIE_VARIANT_FOR_THUMBNAIL_SPAWN_EGG = REGISTRY
			.register("zombie_variant_for_thumbnail_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.ZOMBIE_VARIANT_FOR_THUMBNAIL, -16751104, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUMPING_ENTITY_SPAWN_EGG = REGISTRY.register("jumping_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.JUMPING_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINES_SPAWN_EGG = REGISTRY.register("herobrines_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.HEROBRINES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEEK_A_BOO_303_SPAWN_EGG = REGISTRY.register("peek_a_boo_303_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.PEEK_A_BOO_303, -1, -1, new Item.Properties()));
	/**
	 * block() asks the handle for getId() immediately. A RegistryObject answers that from the name
	 * it was created with, so this works before any block exists. Only block.get(), inside the
	 * BlockItem supplier, needs the block registry to have filled the handle.
	 */
	public static final RegistryObject<Item> DARK_NESS = block(ProjectsentinelModBlocks.DARK_NESS);
	public static final RegistryObject<Item> CROSSES_SPAWN_EGG = REGISTRY.register("crosses_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.CROSSES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BIG_BOX_SPAWN_EGG = REGISTRY.register("big_box_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.BIG_BOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EYEWITHCOLORS_SPAWN_EGG = REGISTRY.register("eyewithcolors_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.EYEWITHCOLORS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BOXES_SPAWN_EGG = REGISTRY.register("boxes_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.BOXES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UPSIDEDOWNCROSSES_SPAWN_EGG = REGISTRY
			.register("upsidedowncrosses_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.UPSIDEDOWNCROSSES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WATCHING_SPAWN_EGG = REGISTRY.register("watching_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.WATCHING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MAKE_LOOK_ENTITY_SPAWN_EGG = REGISTRY
			.register("make_look_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.MAKE_LOOK_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BELOW_YOU_SPAWN_EGG = REGISTRY.register("below_you_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.BELOW_YOU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_BIOME_303_SPAWN_EGG = REGISTRY
			.register("entity_biome_303_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.ENTITY_BIOME_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_CHOOSING_ENTITY_SPAWN_EGG = REGISTRY
			.register("the_choosing_entity_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.THE_CHOOSING_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The BlockItem supplier calls block.get(), which succeeds only after the block has been
	 * registered. Forge fires block registration before item registration, and that ordering is
	 * what lets each BlockItem built here find its block.
	 */
	public static final RegistryObject<Item> GRASS_TURNED = block(ProjectsentinelModBlocks.GRASS_TURNED);
	public static final RegistryObject<Item> ENTITY_WATCHING_303_SPAWN_EGG = REGISTRY
			.register("entity_watching_303_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.ENTITY_WATCHING_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WALKINGENTITY_SPAWN_EGG = REGISTRY.register("walkingentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.WALKINGENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SUN_SPAWN_EGG = REGISTRY.register("corrupted_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.CORRUPTED_SUN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_LIGHT_SPAWN_EGG = REGISTRY
			.register("corrupted_light_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.CORRUPTED_LIGHT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKELETON_JMP_SPAWN_EGG = REGISTRY.register("skeleton_jmp_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.SKELETON_JMP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORT_SPAWN_EGG = REGISTRY.register("teleport_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.TELEPORT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TELEPORT_MAZE_SPAWN_EGG = REGISTRY.register("teleport_maze_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.TELEPORT_MAZE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHURCH_ENTITY_SPAWN_EGG = REGISTRY.register("church_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.CHURCH_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_CHURCH_SPAWN_EGG = REGISTRY
			.register("entity_303_church_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.ENTITY_303_CHURCH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JUST_HEAD_ENTITY_303_SPAWN_EGG = REGISTRY
			.register("just_head_entity_303_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.JUST_HEAD_ENTITY_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_BLOCK_SPAWN_EGG = REGISTRY.register("spider_block_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.SPIDER_BLOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOVING_FORWARD_SPAWN_EGG = REGISTRY.register("moving_forward_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.MOVING_FORWARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_TO_LOOK_AT_SPAWN_EGG = REGISTRY
			.register("entity_to_look_at_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.ENTITY_TO_LOOK_AT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_CHASE_INSID_EBLOCKS_SPAWN_EGG = REGISTRY
			.register("entity_chase_insid_eblocks_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.ENTITY_CHASE_INSID_EBLOCKS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JMP_SENTITY_SPAWN_EGG = REGISTRY.register("jmp_sentity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.JMP_SENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DISSAPEAR_AND_APPEAR_SPAWN_EGG = REGISTRY
			.register("dissapear_and_appear_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.DISSAPEAR_AND_APPEAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FOLLOW_ENTITY_SPAWN_EGG = REGISTRY.register("follow_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.FOLLOW_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The call wraps across two lines only for length. The item's name still comes from the
	 * block's id, so this field name and the registered id need not match.
	 */
	public static final RegistryObject<Item> TELEPORTER_TO_STAIR_DIMENSION = block(
			ProjectsentinelModBlocks.TELEPORTER_TO_STAIR_DIMENSION);
	public static final RegistryObject<Item> TELEPORT_TO_CHURCHDIMENSION = block(
			ProjectsentinelModBlocks.TELEPORT_TO_CHURCHDIMENSION);
	/**
	 * JUST_HEAD_ENTITY_CHEST_SPAWN_EGG and JUST_HEAD_ENTITY_303_SPAWN_EGG hold different entity
	 * handles. Each egg spawns whatever type its own handle resolves to, so copying an entry means
	 * changing both the id string and the entity field. Changing only the string gives a new item
	 * that spawns the old mob.
	 */
	public static final RegistryObject<Item> JUST_HEAD_ENTITY_CHEST_SPAWN_EGG = REGISTRY
			.register("just_head_entity_chest_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.JUST_HEAD_ENTITY_CHEST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TESTING_ENTITY_LOOKEDAT_SPAWN_EGG = REGISTRY
			.register("testing_entity_lookedat_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.TESTING_ENTITY_LOOKEDAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MULTI_KILL_SPAWN_EGG = REGISTRY.register("multi_kill_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.MULTI_KILL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THIRD_PRECENCE_SPAWN_EGG = REGISTRY
			.register("third_precence_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.THIRD_PRECENCE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INVI_SCHAOS_SPAWN_EGG = REGISTRY.register("invi_schaos_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.INVI_SCHAOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_CORRUPT_SPAWN_EGG = REGISTRY
			.register("entity_corrupt_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.ENTITY_CORRUPT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINING_ENTITY_SPAWN_EGG = REGISTRY.register("mining_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.MINING_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AFLOAT_SPAWN_EGG = REGISTRY.register("afloat_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.AFLOAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.SMILER, -1, -1, new Item.Properties()));
	/**
	 * Registering a BlockItem is what gives a block an inventory form. A block in
	 * ProjectsentinelModBlocks with no block() line here gets no item from this class, so it
	 * cannot be held or placed from an inventory through it.
	 */
	public static final RegistryObject<Item> SOUND_PLAY = block(ProjectsentinelModBlocks.SOUND_PLAY);
	public static final RegistryObject<Item> STEVEANOMALY_SPAWN_EGG = REGISTRY.register("steveanomaly_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.STEVEANOMALY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_COW_SPAWN_EGG = REGISTRY.register("glitched_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.GLITCHED_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GLITCHED_PIG_SPAWN_EGG = REGISTRY.register("glitched_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.GLITCHED_PIG, -1, -1, new Item.Properties()));
	/**
	 * The ids here follow no single naming pattern: dead_sheep_spawn_egg, chicken_dead_spawn_egg
	 * and deadcow_spawn_egg name similar mobs three ways. Lookups by id must use the strings
	 * exactly as written rather than a rule built from the entity's name.
	 */
	public static final RegistryObject<Item> DEADCOW_SPAWN_EGG = REGISTRY.register("deadcow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.DEADCOW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADPIG_SPAWN_EGG = REGISTRY.register("deadpig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.DEADPIG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLE_STEVE_SPAWN_EGG = REGISTRY.register("hole_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.HOLE_STEVE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUN_CHASE_SPAWN_EGG = REGISTRY.register("run_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.RUN_CHASE, -1, -1, new Item.Properties()));
	/**
	 * This egg and SPIDER_BLOCK_SPAWN_EGG are independent entries with separate entity handles.
	 * The shared prefix links them only by name, and removing one leaves the other's saved stacks
	 * untouched.
	 */
	public static final RegistryObject<Item> SPIDER_BLOCK_V_2_SPAWN_EGG = REGISTRY
			.register("spider_block_v_2_spawn_egg", () -> new ForgeSpawnEggItem(
					ProjectsentinelModEntities.SPIDER_BLOCK_V_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_SKELE_SPAWN_EGG = REGISTRY.register("zombie_skele_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.ZOMBIE_SKELE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CUSTOM_COW_SPAWN_EGG = REGISTRY.register("custom_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.CUSTOM_COW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WEIRD_PIG_SPAWN_EGG = REGISTRY.register("weird_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.WEIRD_PIG, -1, -1, new Item.Properties()));
	/**
	 * DEATH_303_SPAWN_EGG and DEAD_303_SPAWN_EGG differ by one word in both id and entity field. A
	 * slip between them in either place would compile and register, so only testing in game shows
	 * which mob an egg spawns.
	 */
	public static final RegistryObject<Item> DEATH_303_SPAWN_EGG = REGISTRY.register("death_303_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.DEATH_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_303_SPAWN_EGG = REGISTRY.register("dead_303_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.DEAD_303, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHASING_MAN_SPAWN_EGG = REGISTRY.register("chasing_man_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectsentinelModEntities.CHASING_MAN, -1, -1, new Item.Properties()));
	/**
	 * From here to the end, every entry is a block item and no eggs come between them. They are
	 * queued in this order after the last egg, which affects only registration order, not the ids.
	 */
	public static final RegistryObject<Item> INITIALIZED_NETHER_REACTOR_CORE = block(
			ProjectsentinelModBlocks.INITIALIZED_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(ProjectsentinelModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> FINISHE_NETHER_REACTOR_CORE = block(
			ProjectsentinelModBlocks.FINISHE_NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> EEXIT = block(ProjectsentinelModBlocks.EEXIT);
	/**
	 * The numbered MEMORY series is written out one line per block, with no loop or table. Adding
	 * a step to a series means adding a block field in ProjectsentinelModBlocks and a matching
	 * line here. Leaving out either half leaves the block without an item or fails to compile.
	 */
	public static final RegistryObject<Item> MEMORY_DO = block(ProjectsentinelModBlocks.MEMORY_DO);
	public static final RegistryObject<Item> MEMORY_2_DO = block(ProjectsentinelModBlocks.MEMORY_2_DO);
	public static final RegistryObject<Item> MEMORY_3_DO = block(ProjectsentinelModBlocks.MEMORY_3_DO);
	public static final RegistryObject<Item> MEMORY_4_DO = block(ProjectsentinelModBlocks.MEMORY_4_DO);
	public static final RegistryObject<Item> MEMORY_5_DO = block(ProjectsentinelModBlocks.MEMORY_5_DO);
	public static final RegistryObject<Item> MEMORY_6_DO = block(ProjectsentinelModBlocks.MEMORY_6_DO);
	public static final RegistryObject<Item> MEMORYEND_DO = block(ProjectsentinelModBlocks.MEMORYEND_DO);
	/**
	 * The position of the number differs between series, as in MEMORY_EK_1 versus MEMORY_5_EK.
	 * Item ids come from the block ids, so searching or scripting against these items has to
	 * follow whatever the block class registered, not the pattern of these field names.
	 */
	public static final RegistryObject<Item> MEMORY_EK_1 = block(ProjectsentinelModBlocks.MEMORY_EK_1);
	public static final RegistryObject<Item> MEMORY_EK_2 = block(ProjectsentinelModBlocks.MEMORY_EK_2);
	public static final RegistryObject<Item> MEMORY_EK_3 = block(ProjectsentinelModBlocks.MEMORY_EK_3);
	public static final RegistryObject<Item> MEMORY_EK_4 = block(ProjectsentinelModBlocks.MEMORY_EK_4);
	public static final RegistryObject<Item> MEMORY_5_EK = block(ProjectsentinelModBlocks.MEMORY_5_EK);
	public static final RegistryObject<Item> MEMORY_6_EK = block(ProjectsentinelModBlocks.MEMORY_6_EK);
	public static final RegistryObject<Item> MEMORY_7_EK = block(ProjectsentinelModBlocks.MEMORY_7_EK);
	public static final RegistryObject<Item> MEMORYENDING_EK = block(ProjectsentinelModBlocks.MEMORYENDING_EK);
	/**
	 * Each MEMORY series is independent and ends at its own count. Nothing in this class relates
	 * one series to another or checks that a series has no gaps.
	 */
	public static final RegistryObject<Item> MEMORY_MV_1 = block(ProjectsentinelModBlocks.MEMORY_MV_1);
	public static final RegistryObject<Item> MEMORY_2_MV = block(ProjectsentinelModBlocks.MEMORY_2_MV);
	public static final RegistryObject<Item> MEMORY_3_MV = block(ProjectsentinelModBlocks.MEMORY_3_MV);
	public static final RegistryObject<Item> MEMORY_4_MV = block(ProjectsentinelModBlocks.MEMORY_4_MV);
	public static final RegistryObject<Item> MEMORY_5_MV = block(ProjectsentinelModBlocks.MEMORY_5_MV);
	public static final RegistryObject<Item> MEMORY_6_MV = block(ProjectsentinelModBlocks.MEMORY_6_MV);
	public static final RegistryObject<Item> DOO_W = block(ProjectsentinelModBlocks.DOO_W);
	public static final RegistryObject<Item> GOL_KOA = block(ProjectsentinelModBlocks.GOL_KOA);
	public static final RegistryObject<Item> DARKNESS_STAIR_CASE = block(ProjectsentinelModBlocks.DARKNESS_STAIR_CASE);
	/**
	 * This is the last entry queued. block() is declared after the fields that call it, which Java
	 * allows for static methods. Only the order among the fields matters during static
	 * initialization, and REGISTRY already sits above them all.
	 */
	public static final RegistryObject<Item> TELEPORT_CART_RIDE = block(ProjectsentinelModBlocks.TELEPORT_CART_RIDE);

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is named from the block's id through m_135815_ and is registered in this
		// class's namespace. Two blocks whose ids give the same result here would clash as
		// duplicate item names. Each call builds a fresh Item.Properties, so block items share no
		// settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
