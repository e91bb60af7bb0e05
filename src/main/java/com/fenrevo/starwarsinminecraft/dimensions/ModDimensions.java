/*
 * Holds the world keys for the two dimensions starwars:mustafar and starwars:hoth. Both are built
 * against the dimension registry key, so other code can name those worlds and compare them by
 * these constants.
 */
package com.fenrevo.starwarsinminecraft.dimensions;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;

public class ModDimensions {

    public static final RegistryKey<World> MUSTAFAR = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("starwars", "mustafar"));
    public static final RegistryKey<World> HOTH = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("starwars", "hoth"));
}
