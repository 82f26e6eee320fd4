// Stand-in for Forge 47's ForgeSpawnEggItem (not the real Forge): a spawn egg item that resolves its entity type lazily.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	public EntityType<? extends Mob> getEntityType() {
		return typeSupplier.get();
	}

	// Spawns its entity against the clicked face (in the clicked block if that has no collision), as a spawn egg does.
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		BlockState state = level.m_8055_(pos);
		if (!state.isAir() && state.m_60734_().hasCollision())
			pos = pos.relative(context.getClickedFace());
		getEntityType().spawn(level, pos, MobSpawnType.SPAWN_EGG);
		return InteractionResult.CONSUME;
	}
}
