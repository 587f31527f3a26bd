/*
 * A hostile mob that runs two animation states on the client each tick. One plays continuously
 * from its first client tick. The other plays only while the mob moves sideways.
 */
package net.mcreator.thedarkdimensions.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GrieverEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public GrieverEntity(EntityType<GrieverEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// horizontalDistanceSqr is a squared speed, so 1.0E-6 means about 0.001 blocks per
			// tick. A sideways velocity of 0.002 gives 4.0E-6 and starts the state, while standing
			// still stops it.
			this.animationState1.animateWhen(this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6, this.tickCount);
		}
	}
}
