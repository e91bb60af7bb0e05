/*
 * Carries one int from client to server as four bytes. decode reads it back in the same order
 * encode wrote it. The handler ignores that int: it sends the player to World.field_234918_g_ if
 * they are in Mustafar, and to Mustafar otherwise, at y 200 above their current x and z.
 */
package com.fenrevo.starwarsinminecraft.util.network.message;

import com.fenrevo.starwarsinminecraft.dimensions.ModDimensions;
import com.fenrevo.starwarsinminecraft.tools.TeleportationTools;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkEvent;

public class InputMessage {


    public InputMessage() {
    }

    public int anInt;

    public InputMessage(int i) {

        anInt = i;

    }


    public static void encode(InputMessage message, PacketBuffer buf)
    {
        buf.writeInt(message.anInt);
    }

    public static InputMessage decode(PacketBuffer buf)
    {

        return new InputMessage(buf.readInt());
    }


    public static void handle(InputMessage message, Supplier<NetworkEvent.Context> ctx)
    {
        NetworkEvent.Context context = ctx.get();
        // The teleport is queued rather than run in place, so it executes later on the thread that
        // drains enqueueWork, not inside this call.
        context.enqueueWork(() -> {
          ServerPlayerEntity player = context.getSender();

          ServerWorld world;

            // This comparison makes the message a toggle. Sending it twice from outside Mustafar
            // goes there and then back to World.field_234918_g_.
            if (player.func_130014_f_().func_234923_W_().equals(ModDimensions.MUSTAFAR))
            {
         world = player.func_184102_h().func_71218_a(World.field_234918_g_);

            } else {
                world = player.func_184102_h().func_71218_a(ModDimensions.MUSTAFAR);

            }

        // x and z come from func_226277_ct_ and func_226281_cx_, and the BlockPos double
        // constructor floors them. y is always 200.
        TeleportationTools.teleport(player, world, new BlockPos(player.func_226277_ct_(), 200 , player.func_226281_cx_()));
            System.out.println(player.func_200200_C_());
        });

        // Marked handled straight away, once the work is only queued, so this return does not wait
        // for the teleport.
        context.setPacketHandled(true);
    }
}
