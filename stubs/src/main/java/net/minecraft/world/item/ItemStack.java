// Stand-in for Minecraft 1.20.1's ItemStack (not the real game): an item, a count and a damage value.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	@Nullable
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(@Nullable ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		setCount(count - amount);
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public boolean isDamageableItem() {
		return !m_41619_() && item.getMaxDamage() > 0;
	}

	/**
	 * Random and player are ignored: unlike Minecraft, no Unbreaking roll can lower the amount,
	 * and no durability trigger fires for the player.
	 */
	public boolean m_220157_(int amount, RandomSource random, @Nullable ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		int newDamage = damage + amount;
		m_41721_(newDamage);
		return newDamage >= item.getMaxDamage();
	}

	public Component m_41611_() {
		return m_41720_().getName(this);
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
