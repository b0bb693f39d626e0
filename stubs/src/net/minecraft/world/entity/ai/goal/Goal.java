// Host stand-in.
package net.minecraft.world.entity.ai.goal;

/** A goal that the stand-in does not act out never starts. */
public abstract class Goal {
	public boolean canUse() { return false; }
	public void start() {}
	public void tick() {}
}
