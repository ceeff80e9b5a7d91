package net.mcreator.pb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** True while the mob has no attack target, so the normal eyes show. */
public class u663eu793au6b63u5e38u8868u60c5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob ? _mob.m_5448_() : null) == null;
	}
}
