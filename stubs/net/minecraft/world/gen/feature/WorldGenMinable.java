// Game stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final IBlockState state;
    private final int count;

    public WorldGenMinable(IBlockState state, int count) {
        this.state = state;
        this.count = count;
    }

    // The vein is a column of count blocks upwards from pos, set where the world holds stone.
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        // The game spreads count blocks in a random blob rather than this straight column.
        for (int y = pos.getY(); y < pos.getY() + count; y++) {
            BlockPos at = new BlockPos(pos.getX(), y, pos.getZ());
            if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b)
                world.func_180501_a(at, state, 2);
        }
        return true;
    }
}
