/*
 * A hostile mob that keeps a single animation state playing on the client, updating it from each
 * tick.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HollowEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public HollowEntity(EntityType<HollowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen(true, ...) only starts the state when it is stopped, so the start time
			// stays at the first client tick instead of resetting every tick.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
