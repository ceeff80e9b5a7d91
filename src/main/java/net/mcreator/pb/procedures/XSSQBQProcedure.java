package net.mcreator.pb.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** True while the mob has an attack target, so the angry eyes show. */
public class XSSQBQProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob ? _mob.m_5448_() : null) != null;
	}
}
