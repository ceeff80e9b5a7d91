// Part of the Minecraft/Forge stand-in.
package net.minecraft.core;

public interface Registry<T> {
}
