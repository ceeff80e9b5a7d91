// Part of the Minecraft/Forge stand-in.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
