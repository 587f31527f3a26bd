// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * These two do nothing here; the game sets the owner and the motion.
	 */
	public void setOwner(Entity owner) { }
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) { }
}
