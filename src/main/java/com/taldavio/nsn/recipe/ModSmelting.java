/*
 * Registers furnace recipes, each turning one input stack into one output stack and granting the
 * given experience.
 */
package com.taldavio.nsn.recipe;

import com.taldavio.nsn.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public final class ModSmelting {
    
    public static void init() {
        // One dust smelts into one quartz, and ModShaped crafts four quartz into a quartz block.
        GameRegistry.addSmelting(new ItemStack(ModItems.daedalean_dustItem, 1), new ItemStack(ModItems.daedalean_quartzItem, 1), 0.8f);
        GameRegistry.addSmelting(new ItemStack(ModItems.chunkOfIron), new ItemStack(Items.field_151042_j), 0.7f);
        GameRegistry.addSmelting(new ItemStack(ModItems.chunkOfGold), new ItemStack(Items.field_151043_k), 1.0f);
        
    }
    
}
