package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;

/**
 * Stand-in for Minecraft's Entity: its level, position, look, motion, fall, persistent data,
 * attachments, fire and frost. Its save writes the persistent data, the attachments and the
 * entity's own data (addAdditionalSaveData); its load reads them back.
 */
public abstract class Entity extends AttachmentHolder {
	private static int entityCounter;
	private final int id = ++entityCounter;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot;
	private float yRot;
	private CompoundTag persistentData = new CompoundTag();
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean removed;
	public int tickCount;
	public double fallDistance;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public Vec3 position() {
		return position;
	}

	public double distanceToSqr(Entity other) {
		double dx = getX() - other.getX(), dy = getY() - other.getY(), dz = getZ() - other.getZ();
		return dx * dx + dy * dy + dz * dz;
	}

	public float distanceTo(Entity entity) {
		return (float) Math.sqrt(distanceToSqr(entity));
	}

	/**
	 * Moves by delta. Going down, it stops on top of the first block that blocks motion; landing
	 * calls causeFallDamage with the distance fallen.
	 */
	public void move(MoverType type, Vec3 delta) {
		// Only downward motion is checked against blocks; sideways and upward moves pass through
		// them, unlike Minecraft's full box collision.
		double y = getY() + delta.y();
		boolean landed = false;
		for (int by = (int) Math.ceil(getY()) - 1; delta.y() < 0 && !landed && by >= Math.floor(y); by--)
			if (level.getBlockState(BlockPos.containing(getX() + delta.x(), by, getZ() + delta.z())).blocksMotion()) {
				y = by + 1;
				landed = true;
			}
		fallDistance += Math.max(0, getY() - y);
		setPos(getX() + delta.x(), y, getZ() + delta.z());
		if (landed) {
			if (fallDistance > 0)
				causeFallDamage(fallDistance, 1, new DamageSource(level.holderOrThrow(DamageTypes.FALL)));
			fallDistance = 0;
		}
	}

	public boolean causeFallDamage(double fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** Called on the killer when this entity has killed another. */
	public void awardKillScore(Entity killed, DamageSource source) {
	}

	/**
	 * Position, motion and rotation are not saved, unlike Minecraft's entity save.
	 */
	public void saveWithoutId(ValueOutput output) {
		output.store("NeoForgeData", CompoundTag.CODEC, persistentData);
		serializeAttachments(output.child("neoforge:attachments"));
		addAdditionalSaveData(output);
	}

	public void load(ValueInput input) {
		persistentData = input.read("NeoForgeData", CompoundTag.CODEC).orElseGet(CompoundTag::new);
		input.child("neoforge:attachments").ifPresent(this::deserializeAttachments);
		readAdditionalSaveData(input);
	}

	protected abstract void readAdditionalSaveData(ValueInput input);

	protected abstract void addAdditionalSaveData(ValueOutput output);

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void snapTo(Vec3 pos) {
		position = pos;
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public Direction getDirection() {
		return Direction.fromYRot(getYRot());
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public BlockState getInBlockState() {
		return level.getBlockState(blockPosition());
	}

	public boolean isInWater() {
		// Only the block holding the entity's position counts, and only if it is water itself, not
		// a waterlogged block or fluid height as in Minecraft.
		return getInBlockState().is(Blocks.WATER);
	}

	/** The stand-in has no weather, so only water counts. */
	public boolean isInWaterOrRain() {
		return isInWater();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	/** Entities that are not alive take no damage. */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Burning deals no damage and frozen ticks never change here; Minecraft's base tick also
	 * handles those, along with water and lava.
	 */
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}
}
