/*
 * Samples the ore block's drop, count and experience methods 500 times with a seeded Random and
 * collects the distinct values seen. It then checks the harvest tool and level of all three mod
 * blocks.
 */
package com.taldavio.nsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.taldavio.nsn.blocks.ModBlocks;
import com.taldavio.nsn.items.ModItems;

import java.util.Arrays;
import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;

import org.junit.Test;

public class ModBlocksTest extends LoadedMod
{
    @Test
    public void theOreDropsDustFourOrFiveMoreWithFortuneAndOneToFiveExperience()
    {
        Block ore = ModBlocks.daedalean_oreBlock;
        // Seed 7 makes the samples repeatable, so a failing range check fails on every run.
        Random random = new Random(7);
        Set<Integer> atFortune0 = new TreeSet<>();
        Set<Integer> atFortune2 = new TreeSet<>();
        Set<Integer> experience = new TreeSet<>();
        for (int i = 0; i < 500; i++)
        {
            // The dropped item must be the dust whatever the first and last arguments, which cycle
            // through 0–15 and 0–3.
            assertSame(ModItems.daedalean_dustItem, ore.func_149650_a(i % 16, random, i % 4));
            atFortune0.add(ore.func_149679_a(0, random));
            atFortune2.add(ore.func_149679_a(2, random));
            experience.add(ore.getExpDrop(null, 0, 0));
        }
        assertEquals(new TreeSet<>(Arrays.asList(4, 5)), atFortune0);
        // At fortune 2 the count reaches 7, two above the top count at fortune 0, and it still
        // never goes below 4.
        assertEquals(new TreeSet<>(Arrays.asList(4, 5, 6, 7)), atFortune2);
        assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5)), experience);
    }

    @Test
    public void theThreeBlocksNeedAPickaxeOfLevelTwo()
    {
        for (Block block : new Block[] { ModBlocks.daedalean_oreBlock, ModBlocks.daedalean_blockBlock, ModBlocks.daedalean_quartz_blockBlock })
        {
            assertEquals("pickaxe", block.getHarvestTool(0));
            assertEquals(2, block.getHarvestLevel(0));
        }
    }
}
