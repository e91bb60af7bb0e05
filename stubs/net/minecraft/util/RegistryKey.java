// Minecraft stand-in.
package net.minecraft.util;
import net.minecraft.util.registry.Registry;
public record RegistryKey<T>(ResourceLocation location) {
/**
 * The registry argument is dropped here, whereas Minecraft's keys keep it.
 */
public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(location); }
public String toString() { return location.toString(); }
}
