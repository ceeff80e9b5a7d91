// Part of the Minecraft/Forge stand-in.
package net.minecraft.resources;

/** A registry's key names the registry itself; an element's key names the registry and the element. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
