// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Hits the target whenever the squared distance is within m_6639_. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	@Override
	public boolean canUse() {
		return f_25540_.m_5448_() != null;
	}

	@Override
	public void tick() {
		LivingEntity target = f_25540_.m_5448_();
		// Hits on every tick in reach, with no attack cooldown or pathing, unlike the game.
		if (f_25540_.distanceToSqr(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
