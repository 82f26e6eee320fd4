// Stand-in for Minecraft 1.20.1's Entity (not the real game): type, level, position, rotation, riding and attached capabilities.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public int f_19797_;
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final List<ICapabilityProvider> capabilityProviders = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilityProviders.addAll(event.getCapabilities().values());
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	// One game tick as the level runs it: the age goes up, then m_8119_.
	public void tick() {
		f_19797_++;
		m_8119_();
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Unlike the game's base tick, which also handles fire, water and portals, this body is empty.
	 */
	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	// The player right-clicks this entity; an entity with no use for it passes.
	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		m_8127_();
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
		removed = true;
		level.removeEntity(this);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		setPos(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
		// Unlike the game, each teleport is also reported through host.Host.report.
		host.Host.report(String.format(Locale.ROOT, "teleport %s to %.1f %.1f %.1f", type.getId(), x, y, z));
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85F;
	}

	/**
	 * The partial tick is ignored here and the current position is used, while the game blends in
	 * the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + getEyeHeight(), z);
	}

	/**
	 * partialTicks is ignored here too, while the game interpolates the rotation from the previous
	 * tick.
	 */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = (float) Math.cos(yaw);
		float sinYaw = (float) Math.sin(yaw);
		float cosPitch = (float) Math.cos(pitch);
		float sinPitch = (float) Math.sin(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	// Starts riding the vehicle; the rider sits at the vehicle's position.
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		setPos(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilityProviders) {
			LazyOptional<T> result = provider.getCapability(cap, side);
			if (result.isPresent())
				return result;
		}
		return LazyOptional.empty();
	}
}
