// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack getDefaultPickupItem();
	public void setOwner(Entity owner) { }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rx = Math.toRadians(x), ry = Math.toRadians(y);
		setDeltaMovement(new Vec3(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(Math.toRadians(x + z)) * velocity, Math.cos(ry) * Math.cos(rx) * velocity));
	}
}
