/*
 * Defines a block that, in its func_225533_a_ override, opens a RocketScreen when
 * world.field_72995_K is true and then returns the inherited result on every call.
 */
package com.fenrevo.starwarsinminecraft.blocks;

import com.fenrevo.starwarsinminecraft.util.RocketScreen;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class RocketBlock extends Block {
    public RocketBlock() {
        // Passes 5.0F and 20.0F as the two strength values to func_200948_a, and requires a
        // pickaxe of harvest level 3 or higher to harvest the block.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 20.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3));
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult result) {
     // The screen opens only where field_72995_K is true. Either way, control falls through to the
     // parent, so opening the screen does not change the returned ActionResultType.
     if (world.field_72995_K) Minecraft.func_71410_x().func_147108_a(new RocketScreen());
        return super.func_225533_a_(state, world, pos, player, hand, result);

    }



}
