package com.taldavio.nsn.world;

import com.taldavio.nsn.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * This class places the mod's ore in the world.
 */
public class ModWorldGenerator implements IWorldGenerator
{
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Only the Overworld (dimension 0) gets ore; the Nether, the End and other dimensions get
        // nothing.
        if (world.field_73011_w.field_76574_g == 0)
        {
            // 10 veins of up to 8 ore per chunk, at a random column of the chunk and a height
            // from 0 to 63.
            for (int i = 0; i < 10; i++)
            {
                int x = chunkX * 16 + random.nextInt(16);
                int y = random.nextInt(64);
                int z = chunkZ * 16 + random.nextInt(16);
                new WorldGenMinable(ModBlocks.daedalean_oreBlock, 8).func_76484_a(world, random, x, y, z);
            }
        }
    }
}
