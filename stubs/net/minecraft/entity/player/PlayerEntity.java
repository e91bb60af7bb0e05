// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
public class PlayerEntity {
/**
 * Each player creates its own server here, whereas in Minecraft players share one.
 */
public MinecraftServer server = new MinecraftServer();
public World world = server.func_71218_a(World.field_234918_g_);
public double x, y, z;
public float field_70177_z, field_70125_A;
public World func_130014_f_() { return world; }
public MinecraftServer func_184102_h() { return server; }
public double func_226277_ct_() { return x; }
public double func_226281_cx_() { return z; }
public ITextComponent func_200200_C_() { return new StringTextComponent("Player"); }
public void func_241206_a_(ServerWorld world) { this.world = world; }
}
