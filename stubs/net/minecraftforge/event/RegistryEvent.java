// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistry;
public class RegistryEvent {
/**
 * This stub accepts only Block registries, while Forge's Register works with any registry entry
 * type and also carries the registry's name.
 */
public record Register<V extends Block>(IForgeRegistry<V> getRegistry) {}
}
