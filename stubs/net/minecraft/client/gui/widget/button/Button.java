// Minecraft stand-in.
package net.minecraft.client.gui.widget.button;
import net.minecraft.util.text.ITextComponent;
public class Button {
final ITextComponent message;
final IPressable onPress;
/**
 * Position and size are dropped here; Minecraft keeps them.
 */
public Button(int x, int y, int width, int height, ITextComponent message, IPressable onPress) { this.message = message; this.onPress = onPress; }
public ITextComponent func_230458_i_() { return message; }
public void func_230930_b_() { onPress.onPress(this); }
public interface IPressable { void onPress(Button button); }
}
