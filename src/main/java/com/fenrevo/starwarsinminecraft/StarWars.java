/*
 * Entry class for the mod with id starwars. Construction runs NetWork.init once. Block
 * registration on the mod event bus adds a single RocketBlock named starwars:rocket_block.
 */
package com.fenrevo.starwarsinminecraft;

import com.fenrevo.starwarsinminecraft.blocks.RocketBlock;
import com.fenrevo.starwarsinminecraft.util.network.NetWork;

import net.minecraft.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("starwars")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWars {

    public StarWars() {
        NetWork.init();
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        // The method is static because a class-level subscriber on the mod bus hooks static
        // handlers, not an instance.
        event.getRegistry().register(new RocketBlock().setRegistryName("starwars", "rocket_block"));
    }
}
