// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private boolean started;
	public boolean isStarted() { return started; }
	/**
	 * Ignores tickCount here.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
