// Stand-in for Minecraft 1.20.1's Player (not the real game): a living entity with an Inventory; its tick posts PlayerTickEvent START/END and touches nearby entities.
package net.minecraft.world.entity.player;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	@Nullable
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.getMainHand();
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		touchEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	// Every other entity within the player's box grown by 1, 0.5, 1 is touched by the player.
	private void touchEntities() {
		AABB box = Level.boundingBox(this);
		AABB reach = new AABB(box.minX - 1.0D, box.minY - 0.5D, box.minZ - 1.0D, box.maxX + 1.0D, box.maxY + 0.5D, box.maxZ + 1.0D);
		for (Entity entity : new ArrayList<>(m_9236_().getEntities()))
			if (entity != this && !entity.isRemoved() && Level.boundingBox(entity).intersects(reach))
				entity.m_6123_(this);
	}

	// Shows the message to this player alone.
	public void m_5661_(Component message, boolean overlay) {
		host.Host.report("message to " + getType().getId() + " " + message.getString());
	}

	public void m_6915_() {
		containerMenu = null;
	}
}
