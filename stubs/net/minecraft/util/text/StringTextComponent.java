// Minecraft stand-in.
package net.minecraft.util.text;
public record StringTextComponent(String text) implements ITextComponent {
/**
 * Gives the bare text here; Minecraft's string adds siblings and style.
 */
public String toString() { return text; }
}
