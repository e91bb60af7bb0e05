// Minecraft stand-in.
package net.minecraft.util.text;
/**
 * Only the translation key is stored here, while Minecraft's TranslationTextComponent also holds
 * format arguments, siblings and a style.
 */
public record TranslationTextComponent(String key) implements ITextComponent {}
