// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends Block> extends HashMap<ResourceLocation, V> {
/**
 * A plain map put, so a repeated name silently replaces the earlier entry; Forge's registry
 * rejects a name registered twice.
 */
public void register(V entry) { put(entry.registryName, entry); }
}
