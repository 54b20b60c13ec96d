/*
 * Checks the drop handler the mod puts on the host's event bus by posting a harvest event for a
 * one-stack drop list and reading the list back. Iron and gold ore must become two chunks of the
 * matching kind when a player holds the breaker or either Daedalean pickaxe. Any other tool, an
 * empty hand, another block or a break with no player must leave the block's own single item.
 */
package com.taldavio.nsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.taldavio.nsn.items.ModItems;
import com.taldavio.nsn.tools.DaedaleanTools;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.Test;

public class BlockDropHandlerTest extends LoadedMod
{
    /** Posts the host's event for the block with its own item as the drop, and returns the drops. */
    private static ArrayList<ItemStack> harvest(Block block, Item held, boolean byPlayer)
    {
        EntityPlayer player = new EntityPlayer();
        if (held != null) player.func_70062_b(0, new ItemStack(held));
        // The handler's result is read from this same list after posting, so the handler must
        // change the drops in place.
        ArrayList<ItemStack> drops = new ArrayList<>();
        drops.add(new ItemStack(block));
        // A null harvester stands for a break with no player, which must leave the drops as they
        // are.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(block, drops, byPlayer ? player : null));
        return drops;
    }

    private static void assertDrops(ArrayList<ItemStack> drops, Item item, int size)
    {
        // Exactly one stack must remain, so a handler that added chunks without removing the ore
        // would fail.
        assertEquals(1, drops.size());
        assertSame(item, drops.get(0).func_77973_b());
        assertEquals(size, drops.get(0).field_77994_a);
    }

    @Test
    public void theBreakerTurnsIronAndGoldOreIntoTwoChunks()
    {
        // Ties the breaker field to the item registered under its name before harvesting with it.
        assertSame(DaedaleanTools.daedaleanBreaker, GameRegistry.items.get("daedaleanBreaker"));
        assertDrops(harvest(Blocks.field_150366_p, DaedaleanTools.daedaleanBreaker, true), ModItems.chunkOfIron, 2);
        assertDrops(harvest(Blocks.field_150352_o, DaedaleanTools.daedaleanBreaker, true), ModItems.chunkOfGold, 2);
    }

    @Test
    public void bothDaedaleanPickaxesTurnIronAndGoldOreIntoTwoChunks()
    {
        for (Item pickaxe : new Item[] { DaedaleanTools.daedaleanDiamondPickaxe, DaedaleanTools.daedaleanIronPickaxe })
        {
            assertDrops(harvest(Blocks.field_150366_p, pickaxe, true), ModItems.chunkOfIron, 2);
            assertDrops(harvest(Blocks.field_150352_o, pickaxe, true), ModItems.chunkOfGold, 2);
        }
    }

    @Test
    public void anotherToolAnEmptyHandAnotherBlockOrNoHarvesterLeaveTheDrops()
    {
        Block iron = Blocks.field_150366_p;
        assertDrops(harvest(iron, DaedaleanTools.daedaleanDiamondHammer, true), Item.func_150898_a(iron), 1);
        assertDrops(harvest(iron, null, true), Item.func_150898_a(iron), 1);
        assertDrops(harvest(Blocks.field_150482_ag, DaedaleanTools.daedaleanIronPickaxe, true), Item.func_150898_a(Blocks.field_150482_ag), 1);
        assertDrops(harvest(iron, DaedaleanTools.daedaleanBreaker, false), Item.func_150898_a(iron), 1);
    }
}
