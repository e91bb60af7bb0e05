// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.server.ServerWorld;
public class ServerPlayerEntity extends PlayerEntity {
/**
 * This only sets fields; Minecraft's also moves the player between worlds.
 */
public void func_200619_a_(ServerWorld world, double x, double y, double z, float yaw, float pitch) { this.world = world; this.x = x; this.y = y; this.z = z; field_70177_z = yaw; field_70125_A = pitch; }
}
