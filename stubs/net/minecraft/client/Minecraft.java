// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.PlayerEntity;
public class Minecraft {
static final Minecraft client = new Minecraft();
public PlayerEntity field_71439_g;
public Screen field_71462_r;
public static Minecraft func_71410_x() { return client; }
/**
 * The screen size is fixed at 854 by 480 here; Minecraft uses the window's scaled size.
 */
public void func_147108_a(Screen screen) { field_71462_r = screen; screen.func_231158_b_(this, 854, 480); }
public TextureManager func_110434_K() { return new TextureManager(); }
}
