// Part of the Minecraft/Forge stand-in.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The layer definitions registered while the mod loaded. */
	public EntityModelSet entityModels = new EntityModelSet(java.util.Map.of());

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
