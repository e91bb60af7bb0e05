// Minecraft stand-in. One world per key.
package net.minecraft.server;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class MinecraftServer extends HashMap<RegistryKey<World>, ServerWorld> {
/**
 * Unknown keys get a new world here; Minecraft returns null.
 */
public ServerWorld func_71218_a(RegistryKey<World> key) { return computeIfAbsent(key, ServerWorld::new); }
}
