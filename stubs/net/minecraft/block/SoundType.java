// Minecraft stand-in.
package net.minecraft.block;
public enum SoundType { field_185852_e }
