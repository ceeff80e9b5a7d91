// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;

/** A goal that is never usable: movement, looking, floating, doors and powder snow stay out of the stand-in. */
public abstract class Goal {
	public boolean canUse() {
		return false;
	}

	public void tick() {
	}
}
