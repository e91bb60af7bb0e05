// Minecraft stand-in.
package net.minecraft.util.registry;
import net.minecraft.util.*;
import net.minecraft.world.World;
public interface Registry<T> {
RegistryKey<Registry<World>> field_239699_ae_ = new RegistryKey<>(new ResourceLocation("minecraft", "dimension"));
}
