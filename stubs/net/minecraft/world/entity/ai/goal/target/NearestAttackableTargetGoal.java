// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of its class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	/**
	 * mustSee and mustReach are ignored, so unseen or unreachable entities still count, unlike the
	 * game.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		found = mob.m_9236_().entities.stream().filter(e -> e != mob && targetType.isInstance(e) && mob.distanceToSqr(e) <= range * range)
				.map(e -> (LivingEntity) e).min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return found != null;
	}

	@Override
	public void tick() {
		mob.m_6710_(found);
	}
}
