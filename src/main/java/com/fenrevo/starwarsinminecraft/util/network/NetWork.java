/*
 * Creates one channel that accepts a peer only when its version string equals NETWORK_VERSION,
 * then registers the two teleport request messages on it. init must run before either message is
 * sent or received.
 */
package com.fenrevo.starwarsinminecraft.util.network;

import com.fenrevo.starwarsinminecraft.util.network.message.InputMessage;
import com.fenrevo.starwarsinminecraft.util.network.message.InputMessageTwo;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetWork {

    public static final String NETWORK_VERSION = "1.0.0";
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("starwars", "network"),
            () -> NETWORK_VERSION,
            version -> version.equals(NETWORK_VERSION),
            version -> version.equals(NETWORK_VERSION)
    );



    public static void init(){
    // Ids 0 and 1 must match on both ends, because the receiver uses the id to pick the decoder
    // and handler.
    CHANNEL.registerMessage(0, InputMessage.class, InputMessage::encode, InputMessage::decode, InputMessage::handle);
    CHANNEL.registerMessage(1, InputMessageTwo.class, InputMessageTwo::encode, InputMessageTwo::decode, InputMessageTwo::handle);


    }


}
