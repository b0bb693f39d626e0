// Host stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;
	private long accumulatedTime;
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			startTick = Long.MAX_VALUE;
		else if (!isStarted())
			startTick = tickCount;
	}
	public boolean isStarted() { return startTick != Long.MAX_VALUE; }
	/** Milliseconds played since the start, at 20 ticks a second. */
	public void updateTime(float ageInTicks, float speed) {
		if (isStarted())
			accumulatedTime = (long) ((ageInTicks - startTick) * 50 * speed);
	}
	public long getAccumulatedTime() { return accumulatedTime; }
}
