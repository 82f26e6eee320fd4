/*
 * Plays one of two sounds at the given point and schedules, through
 * ProjectsentinelMod.queueServerWork, a lightning bolt after 560 and a removal of the entity 20
 * after that. FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC picks the sound. If m_46861_ is false at the
 * given block, the entity is also passed to m_6021_ with y raised by 5, and a second such chain
 * runs whose strike lands where the entity stands when it fires.
 */
package net.mcreator.projectsentinel.procedures;

import net.mcreator.projectsentinel.ProjectsentinelMod;
import net.mcreator.projectsentinel.init.ProjectsentinelModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WatcherFindHimOnInitialEntitySpawnProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        // The rule branches below run in every case, so this path yields two strikes and two
        // removal attempts.
        if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
            entity.m_6021_(x, y + 5, z);
            if (entity instanceof ServerPlayer _player) {
                _player.f_8906_.m_9774_(x, y + 5, z, entity.m_146908_(), entity.m_146909_());
            }
            ProjectsentinelMod.queueServerWork(560, () -> {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    // Uses the entity's position at run time, not the spawn coordinates, so the
                    // strike follows the entity after the delay.
                    entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
                    _level.m_7967_(entityToSpawn);
                }
                // Queued 20 after the strike; m_146870_ is skipped when the entity's level reports
                // m_5776_ as true.
                ProjectsentinelMod.queueServerWork(20, () -> {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                });
            });
        }
        // The else-if just tests the negation, so exactly one of the two branches runs.
        if (world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC)) {
            // Server-side levels use m_5594_ with a null first argument, client-side ones m_7785_;
            // a world that is not a Level plays nothing but still schedules the strike.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:findhim")), SoundSource.MASTER, (float) 1, (float) 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("projectsentinel:findhim")), SoundSource.MASTER, (float) 1, (float) 1, false);
                }
            }
            // This strike uses the spawn coordinates captured at call time.
            ProjectsentinelMod.queueServerWork(560, () -> {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                    _level.m_7967_(entityToSpawn);
                }
                ProjectsentinelMod.queueServerWork(20, () -> {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                });
            });
        } else if (!world.m_6106_().m_5470_().m_46207_(ProjectsentinelModGameRules.FRAME_DROPPED_ENABLE_OR_DISSABLE_MUSIC)) {
            // Same flow as above, but ambient.cave under SoundSource.MUSIC replaces
            // projectsentinel:findhim under SoundSource.MASTER.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MUSIC, (float) 1, (float) 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), SoundSource.MUSIC, (float) 1, (float) 1, false);
                }
            }
            ProjectsentinelMod.queueServerWork(560, () -> {
                if (world instanceof ServerLevel _level) {
                    LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
                    entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
                    _level.m_7967_(entityToSpawn);
                }
                ProjectsentinelMod.queueServerWork(20, () -> {
                    if (!entity.m_9236_().m_5776_())
                        entity.m_146870_();
                });
            });
        }
    }
}
