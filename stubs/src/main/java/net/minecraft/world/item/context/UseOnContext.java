// Stand-in for Minecraft 1.20.1's UseOnContext (not the real game): a player using the held item on one face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Player player, ItemStack stack, BlockPos pos, Direction face) {
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public Level getLevel() {
		return player.m_9236_();
	}

	public Player getPlayer() {
		return player;
	}

	public ItemStack getItemInHand() {
		return stack;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return face;
	}
}
