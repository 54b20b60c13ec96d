/*
 * Runs the host's world generation on one chunk filled with a single block from y 0 to 63, then
 * counts the mod's ore that appears in dimension 0 and in dimension -1.
 */
package com.taldavio.nsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taldavio.nsn.blocks.ModBlocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class ModWorldGeneratorTest extends LoadedMod
{
    private static final int CHUNK_X = 3;
    private static final int CHUNK_Z = -2;

    /** Fills the chunk with stone from y 0 to 63, lets the host generate it and counts its ore. */
    private static int oreInChunk(int dimension)
    {
        // Seed 42 fixes the Random the host derives for the chunk, so the count is repeatable.
        World world = new World(42L, dimension);
        // Chunk 3 spans x 48 to 63, and chunk -2 spans z -32 to -17.
        for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++)
            for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++)
                for (int y = 0; y < 64; y++)
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
        // Both providers are passed as null, so the generator must not use them.
        GameRegistry.generateWorld(CHUNK_X, CHUNK_Z, world, null, null);
        int ore = 0;
        for (int x = CHUNK_X * 16; x < CHUNK_X * 16 + 16; x++)
            for (int z = CHUNK_Z * 16; z < CHUNK_Z * 16 + 16; z++)
                for (int y = 0; y < 64; y++)
                    if (world.func_147439_a(x, y, z) == ModBlocks.daedalean_oreBlock) ore++;
        return ore;
    }

    @Test
    public void theOverworldGetsOreAndTheNetherNone()
    {
        assertTrue(oreInChunk(0) > 0);
        assertEquals(0, oreInChunk(-1));
    }
}
