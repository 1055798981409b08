// Stand-in for Minecraft's Entity (net.minecraft.world.entity.Entity): something in a level with a position, motion,
// rotation, fire ticks, Forge's persistent data and capabilities (attached through AttachCapabilitiesEvent when made).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final DamageSource ON_FIRE = new DamageSource(Holder.m_205709_(new DamageType("onFire")));
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private boolean noGravity;
	private int remainingFireTicks;
	public int f_19802_;
	public int f_19797_;
	private int airSupply = 300;
	@Nullable
	private Entity.RemovalReason removalReason;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		gatherCapabilities();
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public float m_20192_() {
		return type.height * 0.85F;
	}

	public double m_20188_() {
		return position.f_82480_ + m_20192_();
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}

	public void m_6034_(double x, double y, double z) {
		this.position = new Vec3(x, y, z);
	}

	public void m_146884_(Vec3 position) {
		this.position = position;
	}

	public AABB m_20191_() {
		double half = type.width / 2.0;
		return new AABB(m_20185_() - half, m_20186_(), m_20189_() - half, m_20185_() + half, m_20186_() + type.height, m_20189_() + half);
	}

	public double m_20275_(double x, double y, double z) {
		return position.m_82557_(new Vec3(x, y, z));
	}

	public double m_20238_(Vec3 point) {
		return position.m_82557_(point);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	// getDirection: the horizontal direction the entity faces.
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20254_(int seconds) {
		// Minecraft shortens this for a living entity wearing Fire Protection; the stub does not.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public int m_6062_() {
		return 300;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	/**
	 * With no custom names in this stub, this is always the type's name; Minecraft gives a custom
	 * name first when one is set.
	 */
	public Component m_7755_() {
		return Component.m_237115_(type.m_20675_());
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	// remove: the level drops it at the end of its tick.
	public void m_142687_(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		invalidateCaps();
	}

	public void m_6074_() {
		m_142687_(Entity.RemovalReason.KILLED);
	}

	public void m_146870_() {
		m_142687_(Entity.RemovalReason.DISCARDED);
	}

	// isPickable: projectiles and rays can hit it.
	public boolean m_6087_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
	}

	// baseTick: fire burns down, hurting once a second, and the blocks the entity stands in act on it.
	public void m_6075_() {
		if (level.m_5776_()) {
			m_20095_();
		} else if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(ON_FIRE, 1.0F);
			remainingFireTicks--;
		}
		// Minecraft makes these entityInside calls while the entity moves, not in its base tick.
		AABB box = m_20191_();
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_ - 1.0E-7); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_ - 1.0E-7); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_ - 1.0E-7); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}

	public int m_8088_() {
		return 0;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, position, level instanceof ServerLevel serverLevel ? serverLevel : null, m_8088_());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "', x=" + m_20185_() + ", y=" + m_20186_() + ", z=" + m_20189_() + "]";
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
