// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.util.*;
public class World {
public static final RegistryKey<World> field_234918_g_ = new RegistryKey<>(new ResourceLocation("minecraft", "overworld"));
final RegistryKey<World> key;
/**
 * Derived from the subclass here; Minecraft passes it to the constructor.
 */
public final boolean field_72995_K = !(this instanceof net.minecraft.world.server.ServerWorld);
public World(RegistryKey<World> key) { this.key = key; }
public RegistryKey<World> func_234923_W_() { return key; }
}
