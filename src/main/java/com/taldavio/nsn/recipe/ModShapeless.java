/*
 * Registers shapeless crafting recipes, where the listed ingredients may sit in any grid slots and
 * each array element stands for one item. Most of them combine one daedalean dust with a single
 * vanilla Item or Block to convert it.
 */
package com.taldavio.nsn.recipe;

import com.taldavio.nsn.blocks.ModBlocks;
import com.taldavio.nsn.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Final and stateless; it holds only the static init method.
 */
public final class ModShapeless {
    
    /**
     * Call once at load, since each call adds the recipes again. The first entry returns four dust
     * for one daedalean block, exactly undoing the 2x2 compressed-dust recipe in ModShaped, so no
     * dust is gained or lost on a round trip.
     */
    public static void init() {
        // Dust
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.daedalean_dustItem, 4), new Object[] {
                ModBlocks.daedalean_blockBlock });
        // Glowstone Dust
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151114_aO, 1), new Object[] {
                ModItems.daedalean_dustItem });
        // Nether Wart
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm), new Object[] {
                ModItems.daedalean_dustItem, Blocks.field_150338_P });
        // Nether Wart 2
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm), new Object[] {
                ModItems.daedalean_dustItem, Blocks.field_150337_Q });
        // Soul Sand
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150425_aM), new Object[] {
                ModItems.daedalean_dustItem, Blocks.field_150354_m });
        // Nether Quartz
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151128_bU, 1), new Object[] {
                ModItems.daedalean_quartzItem });
        // Leather
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151116_aA), new Object[] {
                ModItems.daedalean_dustItem, Items.field_151078_bh });
        // String
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151007_F, 4), new Object[] {
                ModItems.daedalean_dustItem, Blocks.field_150325_L });
        // End Stone
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150377_bs), new Object[] {
                ModItems.daedalean_dustItem, Blocks.field_150322_A });
    }
    
}
