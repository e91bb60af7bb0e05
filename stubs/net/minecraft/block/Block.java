// Minecraft stand-in.
package net.minecraft.block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
public class Block extends AbstractBlock {
public ResourceLocation registryName;
/**
 * The properties are ignored here, whereas Minecraft's block keeps them.
 */
public Block(Properties properties) {}
public Block setRegistryName(String modid, String name) { registryName = new ResourceLocation(modid, name); return this; }
public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
}
