/*
 * Moves a server player into a given world at the centre of a block by adding 0.5 on x and z, so
 * block (3, 64, -2) becomes (3.5, 64, -1.5). The player's own field_70177_z and field_70125_A
 * values are passed back unchanged.
 */
package com.fenrevo.starwarsinminecraft.tools;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class TeleportationTools {

    public static void teleport(ServerPlayerEntity player, ServerWorld world, BlockPos pos) {
        player.func_200619_a_(world, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, player.field_70177_z, player.field_70125_A);
    }
}
