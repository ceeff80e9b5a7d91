// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Fires whenever the target is within the radius. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final float attackRadius;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speed, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean canUse() {
		return mob.m_5448_() != null;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		// Fires on every tick within the radius; speed, interval and line of sight are ignored
		// here.
		if (mob.distanceToSqr(target) <= attackRadius * attackRadius)
			rangedAttackMob.m_6504_(target, 1.0F);
	}
}
