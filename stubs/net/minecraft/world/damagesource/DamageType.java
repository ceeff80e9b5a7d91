// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.damagesource;

public class DamageType {
}
