/*
 * Tests the diamond hammer on a stub world holding a 3x3x3 cube around (0, 64, 0): 24 blocks it
 * should clear, 3 it should leave, and one more just outside. The centre is broken through
 * func_150894_a as a player, as a non-player living entity and on the client. Each time the tests
 * check the blocks left, the damage taken and whether the stack survives. The last test covers
 * what the hammer harvests and its dig speed.
 */
package com.taldavio.nsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taldavio.nsn.tools.DaedaleanTools;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class DaedaleanDiamondHammerTest extends LoadedMod
{
    private static final Block[] BROKEN = { Blocks.field_150348_b, Blocks.field_150347_e, Blocks.field_150341_Y,
            Blocks.field_150346_d, Blocks.field_150351_n };
    private static final Block[] KEPT = { Blocks.field_150354_m, Blocks.field_150343_Z, Blocks.field_150366_p };

    private final Item hammer = DaedaleanTools.daedaleanDiamondHammer;

    /** The block at index i of the 3x3x3 cube around (0, 64, 0): the first 24 break, the rest stay. */
    private static Block blockAt(int i)
    {
        // Indices 0 to 23 cycle through the five BROKEN blocks (i = 7 gives BROKEN[2]); 24 to 26
        // are the three KEPT ones, the row at y 65, z 1.
        return i < 24 ? BROKEN[i % BROKEN.length] : KEPT[i - 24];
    }

    private static World cubeWorld()
    {
        World world = new World(0L, 0);
        // Index i sits at x = i%3 - 1, y = 63 + (i/3)%3, z = i/9 - 1. So i = 13 is the centre (0,
        // 64, 0) and i = 0 is (-1, 63, -1).
        for (int i = 0; i < 27; i++) world.func_147449_b(i % 3 - 1, 64 + i / 3 % 3 - 1, i / 9 - 1, blockAt(i));
        // One block past the cube's edge; it must survive, showing the hammer reaches only one
        // block out.
        world.func_147449_b(2, 64, 0, Blocks.field_150348_b);
        return world;
    }

    @Test
    public void onTheServerItBreaksTheRockAndSoilOfTheCubeAndWearsOnePerBlock()
    {
        World world = cubeWorld();
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(hammer);
        player.func_70062_b(0, stack);
        assertTrue(hammer.func_150894_a(stack, world, Blocks.field_150348_b, 0, 64, 0, player));
        for (int i = 0; i < 27; i++)
        {
            Block expected = i < 24 ? Blocks.field_150350_a : blockAt(i);
            assertSame("cube block " + i, expected, world.func_147439_a(i % 3 - 1, 64 + i / 3 % 3 - 1, i / 9 - 1));
        }
        assertSame(Blocks.field_150348_b, world.func_147439_a(2, 64, 0));
        // Damage 24 is one point per cleared block, the centre included, and none for the three
        // kept.
        assertEquals(24, stack.func_77960_j());
        assertSame(stack, player.func_70694_bm());
    }

    @Test
    public void wornOutItDestroysAPlayersHammerOnly()
    {
        EntityPlayer player = new EntityPlayer();
        // Damage one below the maximum, so the first cleared block wears the hammer out.
        ItemStack stack = new ItemStack(hammer, 1, hammer.func_77612_l() - 1);
        player.func_70062_b(0, stack);
        hammer.func_150894_a(stack, cubeWorld(), Blocks.field_150348_b, 0, 64, 0, player);
        assertNull(player.func_70694_bm());

        EntityLivingBase other = new EntityLivingBase();
        stack = new ItemStack(hammer, 1, hammer.func_77612_l() - 1);
        other.func_70062_b(0, stack);
        hammer.func_150894_a(stack, cubeWorld(), Blocks.field_150348_b, 0, 64, 0, other);
        // A non-player living entity keeps the worn-out stack, so only a player's hand is emptied.
        assertSame(stack, other.func_70694_bm());
    }

    @Test
    public void onTheClientNothingBreaks()
    {
        World world = cubeWorld();
        // Marks the world as the client side: the call still returns true but must leave the cube
        // and the damage untouched.
        world.field_72995_K = true;
        ItemStack stack = new ItemStack(hammer);
        assertTrue(hammer.func_150894_a(stack, world, Blocks.field_150348_b, 0, 64, 0, new EntityPlayer()));
        assertSame(Blocks.field_150348_b, world.func_147439_a(-1, 63, -1));
        assertEquals(0, stack.func_77960_j());
    }

    @Test
    public void itHarvestsObsidianSnowAndRockAndDigsRockAtItsEfficiency()
    {
        assertTrue(hammer.func_150897_b(Blocks.field_150343_Z));
        assertTrue(hammer.func_150897_b(Blocks.field_150431_aC));
        assertTrue(hammer.func_150897_b(Blocks.field_150433_aE));
        assertTrue(hammer.func_150897_b(Blocks.field_150424_aL));
        assertTrue(hammer.func_150897_b(Blocks.field_150482_ag));
        assertFalse(hammer.func_150897_b(Blocks.field_150325_L));

        float efficiency = DaedaleanTools.DaedaleanHammerMaterial.func_77998_b();
        // Blocks the hammer digs go at its material's efficiency; one it does not dig goes at the
        // default 1.0.
        assertEquals(efficiency, hammer.func_150893_a(null, Blocks.field_150424_aL), 0F);
        assertEquals(efficiency, hammer.func_150893_a(null, Blocks.field_150346_d), 0F);
        assertEquals(1.0F, hammer.func_150893_a(null, Blocks.field_150325_L), 0F);
    }
}
