/*
 * Forge event handler that replaces a player's drops from field_150366_p or field_150352_o when
 * the held item is the Daedalean diamond pickaxe, iron pickaxe or breaker. The first block yields
 * two chunkOfIron and the second two chunkOfGold, whatever the fortune level. Any other block or
 * item leaves the drops untouched.
 */
package com.taldavio.nsn.handler;

import com.taldavio.nsn.items.ModItems;
import com.taldavio.nsn.tools.DaedaleanTools;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class nsnBlockDropHandler
{
    private static Random random = new Random();
    /**
     * Drawn once per handler instance. nextInt(4) gives 0 to 3, and integer division by 2 turns
     * that into 0 or 1, so the value is 1 or 2 with even odds.
     */
    int dropped = (random.nextInt(4)/2)+1;

    @SubscribeEvent
    public void onDrops(BlockEvent.HarvestDropsEvent event)
    {
    	// Blocks broken without a player (explosions, pistons) have no harvester
    	if (event.harvester == null) return;
    	// When func_70694_bm() returns null, every branch is skipped without calling
    	// func_77973_b() on that null.
    	if((event.block == Blocks.field_150366_p) && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == DaedaleanTools.daedaleanDiamondPickaxe){
    		// Clearing first makes the chunk stack replace whatever the list held instead of
    		// joining it.
    		event.drops.clear();
    		event.drops.add(new ItemStack(ModItems.chunkOfIron, 2));
    	}
    	// The ifs are independent, not else-if. If more than one matched, each clear() would
    	// discard the earlier stack, so the list still ends with one stack of 2.
    	if((event.block == Blocks.field_150352_o) && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == DaedaleanTools.daedaleanDiamondPickaxe){
    		event.drops.clear();
    		event.drops.add(new ItemStack(ModItems.chunkOfGold, 2));
    	}
    	if((event.block == Blocks.field_150366_p) && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == DaedaleanTools.daedaleanIronPickaxe){
    		event.drops.clear();
    		event.drops.add(new ItemStack(ModItems.chunkOfIron, 2));
    	}
    	if((event.block == Blocks.field_150352_o) && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == DaedaleanTools.daedaleanIronPickaxe){
    		event.drops.clear();
    		event.drops.add(new ItemStack(ModItems.chunkOfGold, 2));
    	}
    	if((event.block == Blocks.field_150366_p) && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == DaedaleanTools.daedaleanBreaker){
    		event.drops.clear();
    		event.drops.add(new ItemStack(ModItems.chunkOfIron, 2));
    	}
    	if((event.block == Blocks.field_150352_o) && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == DaedaleanTools.daedaleanBreaker){
    		event.drops.clear();
    		event.drops.add(new ItemStack(ModItems.chunkOfGold, 2));
    	}
    }
}
