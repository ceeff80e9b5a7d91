// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) {
		this.mob = mob;
	}

	/**
	 * The types are ignored, so no other mobs are alerted, unlike the game.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null;
	}

	@Override
	public void tick() {
		mob.m_6710_(mob.getLastHurtByMob());
	}
}
