// Stand-in for Minecraft 1.20.1's LivingEntity (not the real game): an entity with attributes (from DefaultAttributes) and a main-hand stack.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private ItemStack mainHand = ItemStack.f_41583_;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private double walkedX = Double.NaN, walkedZ;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
	}

	// After the tick, the walk animation follows the horizontal distance moved since the last one, as the game's calculateEntityAnimation does.
	@Override
	public void m_8119_() {
		super.m_8119_();
		double moved = Double.isNaN(walkedX) ? 0.0D : Math.sqrt((m_20185_() - walkedX) * (m_20185_() - walkedX) + (m_20189_() - walkedZ) * (m_20189_() - walkedZ));
		walkAnimation.update(Math.min((float) moved * 4.0F, 1.0F), 0.4F);
		walkedX = m_20185_();
		walkedZ = m_20189_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
