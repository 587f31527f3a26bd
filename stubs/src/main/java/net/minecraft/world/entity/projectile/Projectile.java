// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void setOwner(Entity owner) { this.owner = owner; }
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rx = Math.toRadians(x), ry = Math.toRadians(y);
		shoot(-Math.sin(ry) * Math.cos(rx), -Math.sin(Math.toRadians(x + z)), Math.cos(ry) * Math.cos(rx), velocity, inaccuracy);
	}
}
