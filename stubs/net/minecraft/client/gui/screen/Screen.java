// Minecraft stand-in.
package net.minecraft.client.gui.screen;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;
public class Screen {
public final List<Button> field_230710_m_ = new ArrayList<>();
protected Minecraft field_230706_i_;
protected int field_230708_k_, field_230709_l_;
protected Screen(ITextComponent title) {}
public void func_231158_b_(Minecraft client, int width, int height) { field_230706_i_ = client; field_230708_k_ = width; field_230709_l_ = height; func_231160_c_(); }
protected void func_231160_c_() {}
protected void func_230480_a_(Button button) { field_230710_m_.add(button); }
/**
 * Draws nothing here; Minecraft's draws the screen and its buttons.
 */
public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {}
public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {}
/**
 * Does nothing here; Minecraft's sends the text as chat.
 */
public void func_231159_b_(String message, boolean addToChat) {}
public boolean func_231177_au__() { return true; }
public boolean func_231178_ax__() { return true; }
}
