// Stand-in for Minecraft 1.20.1 / Forge 47: anything that lives in a level: position, motion, flags, riding, fire; saved with its capabilities, which are invalidated when it is removed.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	/** DATA_SHARED_FLAGS_ID */
	protected static final EntityDataAccessor<Byte> f_19805_ = new EntityDataAccessor<>(0);
	private final EntityType<?> type;
	private final Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private int remainingFireTicks;
	private boolean silent;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private float maxUpStep;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	/** entityData */
	protected final SynchedEntityData f_19804_;
	/** tickCount */
	public int f_19797_;
	/** fallDistance */
	public float f_19789_;
	/** hasImpulse */
	public boolean f_19812_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		f_19804_ = new SynchedEntityData(this);
		f_19804_.m_135372_(f_19805_, (byte) 0);
		m_8097_();
		gatherCapabilities();
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	/** tick */
	public void m_8119_() {
		// Fire only counts down here. Minecraft also hurts a burning entity every 20 ticks.
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// A rider sits at the vehicle's full height. Minecraft places passengers at a riding
		// offset of three quarters of the vehicle's height.
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.m_20206_(), vehicle.z);
	}

	/** playerTouch */
	public void m_6123_(Player player) {
	}

	/** interact */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** hurt */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** damageSources */
	public DamageSources m_269291_() {
		// A new DamageSources is made on each call, where Minecraft returns the level's shared
		// one.
		return new DamageSources();
	}

	/** getAddEntityPacket */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** spawnAtLocation */
	public ItemEntity m_19983_(ItemStack stack) {
		// Forge's drop capture is skipped, so the item is always added to the level. Forge instead
		// collects it while drops are being captured.
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	/** setMaxUpStep */
	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	/** resetFallDistance */
	public void m_183634_() {
		f_19789_ = 0.0F;
	}

	/** isInWater */
	public boolean m_20069_() {
		// Only the block at the entity's feet is checked. Minecraft tests fluid anywhere in the
		// bounding box, including waterlogged blocks.
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/** isInLava */
	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49991_;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** setId */
	public void m_20234_(int id) {
		this.id = id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** setUUID */
	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	/** getScoreboardName */
	public String m_6302_() {
		return uuid.toString();
	}

	/** getEntityData */
	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** distanceToSqr */
	public double m_20280_(Entity entity) {
		return m_20275_(entity.x, entity.y, entity.z);
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	/** moveTo */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** moveTo */
	public void m_20219_(Vec3 pos) {
		m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, yRot, xRot);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosPitch = (float) Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20678_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + m_20206_(), z + half);
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** onGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** setOnGround */
	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	/** getSharedFlag */
	protected boolean m_20291_(int flag) {
		return (f_19804_.m_135370_(f_19805_) & 1 << flag) != 0;
	}

	/** setSharedFlag */
	protected void m_20115_(int flag, boolean set) {
		byte flags = f_19804_.m_135370_(f_19805_);
		f_19804_.m_135381_(f_19805_, (byte) (set ? flags | 1 << flag : flags & ~(1 << flag)));
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return m_20291_(1);
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean down) {
		m_20115_(1, down);
	}

	/** isInvisible */
	public boolean m_20145_() {
		return m_20291_(5);
	}

	/** setGlowingTag */
	public void m_146915_(boolean glowing) {
		m_20115_(6, glowing);
	}

	/** isCurrentlyGlowing */
	public boolean m_142038_() {
		return m_20291_(6);
	}

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire Protection does not shorten the burn here, unlike in Minecraft.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		// Minecraft dismounts a riding entity first instead of refusing. It also rejects a vehicle
		// that rides this entity and posts Forge's mount event.
		if (vehicle == this || this.vehicle != null || m_6144_())
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	/** getVehicle */
	public Entity m_20202_() {
		return vehicle;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	/** isVehicle */
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** discard */
	public void m_146870_() {
		// Passengers are not ejected here. In Minecraft, each passenger stops riding.
		removed = true;
		m_8127_();
		invalidateCaps();
	}

	/** saveWithoutId */
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only Forge capabilities are saved and loaded. Minecraft also stores position, motion,
		// rotation and UUID, and calls the additional save data methods.
		tag.m_128365_("ForgeCaps", serializeCaps());
		return tag;
	}

	/** load */
	public void m_20258_(CompoundTag tag) {
		deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + m_19879_() + " @ " + m_20182_() + "]";
	}
}
