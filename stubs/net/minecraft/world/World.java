// Stand-in for Minecraft 1.7.10 with Forge: a world of blocks, air wherever none was set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
    /** Whether this is the client's copy of the world. */
    public boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    private final long seed;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(long seed, int dimension)
    {
        this.seed = seed;
        field_73011_w.field_76574_g = dimension;
    }

    public long func_72905_C()
    {
        return seed;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    /** Breaks the block: air takes its place. True where a block was there. */
    public boolean func_147480_a(int x, int y, int z, boolean drop)
    {
        Block old = func_147439_a(x, y, z);
        func_147449_b(x, y, z, Blocks.field_150350_a);
        return old != Blocks.field_150350_a;
    }
}
