// Stand-in for Minecraft 1.7.10 with Forge: places a vein of one block in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count)
    {
        this.block = block;
        this.count = count;
    }

    /** Turns up to count stone blocks at and around x, y, z into the block. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < count; i++)
        {
            int bx = x + random.nextInt(3) - 1;
            int by = y + random.nextInt(3) - 1;
            int bz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b) world.func_147449_b(bx, by, bz, block);
        }
        return true;
    }
}
