// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod calls, doing the plain work.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;

/** Position, motion, fire and removal; it moves only by its own motion, with no collision. */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean noGravity;
	private boolean removed;
	private EntityDimensions dimensions;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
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

	public double m_20188_() {
		// Always 0.85 of the height; a 1.8-high player gets 1.53 here, not the game's 1.62.
		return y + dimensions.f_20378_ * 0.85;
	}

	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, m_20188_(), z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public void m_274367_(float maxUpStep) {
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		this.removed = true;
	}

	public Component m_5446_() {
		return type.m_20676_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public void m_8119_() {
		m_6075_();
		BlockPos pos = m_20183_();
		// Only the block at the feet gets the inside hook; the game checks every block the box
		// touches.
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_7892_(state, level, pos, this);
	}

	public void m_6075_() {
		// Burning never hurts here, unlike the game, and water does not put it out.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/** Puts the entity into the destination at the same position; its old level drops it. */
	public Entity m_5489_(ServerLevel destination) {
		// Keeps the same object; the game copies it into the destination and removes the old one.
		destination.m_7967_(this);
		return this;
	}
}
