// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level level() { return level; }
	public void tick() { tickCount++; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double getX() { return x; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.height * 0.85; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	/**
	 * Rotation is always zero here; Minecraft returns the stored angle.
	 */
	public float getXRot() { return 0; }
	public float getYRot() { return 0; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Only attachments saved; Minecraft also stores position and motion.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) { tag.put("neoforge:attachments", serializeAttachments(null)); return tag; }
	public void load(CompoundTag tag) { deserializeAttachments(null, tag.getCompound("neoforge:attachments")); }
}
