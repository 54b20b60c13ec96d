/*
 * Registers the shaped crafting recipes listed here with FML's GameRegistry in a single static
 * init call. Each recipe pairs an output ItemStack with pattern rows, followed by
 * character-to-ingredient pairs; a space in a row leaves that grid slot empty. Inputs are mostly
 * daedalean dust, quartz or ingots from ModItems and ModBlocks, plus vanilla Items and Blocks.
 * Outputs include vanilla resources and the tools, armor and food held in DaedaleanTools,
 * DaedaleanArmor and DaedaleanFoods. Because init reads all those static fields at the moment it
 * runs, they must already be set by then.
 */
package com.taldavio.nsn.recipe;

import com.taldavio.nsn.armor.DaedaleanArmor;
import com.taldavio.nsn.blocks.ModBlocks;
import com.taldavio.nsn.foods.DaedaleanFoods;
import com.taldavio.nsn.items.ModItems;
import com.taldavio.nsn.tools.DaedaleanTools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Holds no state; its only member is the static init method, so it serves purely to group recipe
 * registration.
 */
public class ModShaped {

    /**
     * Adds each recipe in turn through GameRegistry.addShapedRecipe, so it should run once during
     * mod loading; a second call would register the same recipes again. Output counts come from
     * the ItemStack size: the Netherrack entry uses four dust and four 'C' around an empty centre
     * and returns four blocks. Patterns with fewer than three rows or columns, such as the 2x2
     * compressed dust, fit anywhere in the grid. An ItemStack ingredient with damage 15, as in the
     * Blaze Powder entry, limits that slot to that damage value.
     */
    public static void init() {
        // Daedalean Compressed Dust
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.daedalean_blockBlock), new Object[] { "DD", "DD",
                'D', ModItems.daedalean_dustItem });
        // Blaze Rod
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151072_bj), new Object[] { " D ",
                "DBD", " D ", 'D', ModItems.daedalean_dustItem, 'B', Items.field_151103_aS });
        // Blaze Powder
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151065_br), new Object[] { " D ",
                "DBD", " D ", 'D', ModItems.daedalean_dustItem, 'B', new ItemStack(Items.field_151100_aR, 1, 15) });
        // Nether Star
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151156_bN), new Object[] { "dDd", "DBD",
                "dDd", 'D', ModBlocks.daedalean_quartz_blockBlock, 'B', Blocks.field_150484_ah, 'd', Items.field_151045_i });
        // Netherrack
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150424_aL, 4), new Object[] { "CDC",
                "D D", "CDC", 'D', ModItems.daedalean_dustItem, 'C', Blocks.field_150347_e });
        // Sand
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150354_m, 4), new Object[] { "DCD",
                "C C", "DCD", 'D', ModItems.daedalean_dustItem, 'C', Blocks.field_150347_e });
        // Dirt
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150346_d), new Object[] { "CDC", "D D", "CDC",
                'D', ModItems.daedalean_quartzItem, 'C', Blocks.field_150347_e });
        // Gravel
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150351_n), new Object[] { "DCD", "C C", "DCD",
                'D', ModItems.daedalean_quartzItem, 'C', Blocks.field_150347_e });
        // Mycelium
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150391_bh, 4), new Object[] {
                "dDd", "D D", "dDd", 'D', ModItems.daedalean_dustItem, 'd', Blocks.field_150346_d });
        // Clay
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150435_aG, 4), new Object[] { "DdD", "d d",
                "DdD", 'D', ModItems.daedalean_dustItem, 'd', Blocks.field_150346_d });
        // Snow
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150433_aE, 4), new Object[] { " D ", "DBD",
                " D ", 'D', ModItems.daedalean_dustItem, 'B', Items.field_151131_as.func_77642_a(Items.field_151133_ar) });
        // Ice
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150432_aD, 4), new Object[] { "D D",
                " B ", "D D", 'D', ModItems.daedalean_dustItem, 'B', Items.field_151131_as.func_77642_a(Items.field_151133_ar) });
        // Quartz Block
        GameRegistry.addShapedRecipe(new ItemStack(ModBlocks.daedalean_quartz_blockBlock), new Object[] {
                "DD", "DD", 'D', ModItems.daedalean_quartzItem });
        // Gold Ingot
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151043_k), new Object[] { "III", "IDI",
                "III", 'D', ModItems.daedalean_dustItem, 'I', Items.field_151042_j }); // III
                                                                                       // IDI
                                                                                       // III
        // Diamond
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151045_i), new Object[] { "DGD", "G G",
                "DGD", 'D', ModItems.daedalean_dustItem, 'G', Items.field_151043_k });
        // Emerald
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151166_bC), new Object[] { "DDD", "DdD",
                "DDD", 'D', ModItems.daedalean_dustItem, 'd', Items.field_151045_i }); // DDD
                                                                                       // DdD
                                                                                       // DDD
        // Obsidian
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150343_Z), new Object[] { "DWD", "W W",
                "DWD", 'D', ModItems.daedalean_dustItem, 'W', Blocks.field_150364_r });
        // Ender Pearl
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151079_bi), new Object[] { "DID", "ISI",
                "DID", 'D', ModItems.daedalean_dustItem, 'I', Items.field_151042_j, 'S', Items.field_151123_aH }); // DID
                                                                                                                   // ISI
                                                                                                                   // DID
        // Dragon Egg
        GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150380_bt), new Object[] { "DOD",
                "OdO", "DOD", 'D', ModBlocks.daedalean_quartz_blockBlock, 'O', Blocks.field_150343_Z, 'd',
                Blocks.field_150484_ah });
        // Slime Ball
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151123_aH), new Object[] { "WWW", "WDW",
                "WWW", 'D', ModItems.daedalean_dustItem, 'W', Items.field_151015_O });
        // Diamond Pickaxe
        GameRegistry
                .addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanDiamondPickaxe),
                        new Object[] { "III", " S ", " S ", 'I',
                                ModItems.daedaleanDiamondIngot, 'S', Items.field_151055_y });
        // Diamond Axe
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanDiamondAxe),
                new Object[] { "II", "IS", " S", 'I', ModItems.daedaleanDiamondIngot, 'S',
                        Items.field_151055_y });
        // Diamond Shovel
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanDiamondShovel),
                new Object[] { "I", "S", "S", 'I', ModItems.daedaleanDiamondIngot, 'S', Items.field_151055_y });
        // Diamond Sword
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanDiamondSword),
                new Object[] { "I", "I", "S", 'I', ModItems.daedaleanDiamondIngot, 'S', Items.field_151055_y });
        // Diamond Hoe
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanDiamondHoe),
                new Object[] { "II", " S", " S", 'I', ModItems.daedaleanDiamondIngot, 'S',
                        Items.field_151055_y });
        // Daedalean Diamond Ingot
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.daedaleanDiamondIngot, 4),
                new Object[] { "GDI", "DdD", "IDG", 'D', ModItems.daedalean_dustItem, 'I', Items.field_151042_j,
                        'G', Items.field_151043_k, 'd', Items.field_151045_i }); // GDI DdD
                                                                                 // IDG
        //Daedalean Iron Ingot
        GameRegistry.addShapedRecipe(new ItemStack(ModItems.daedaleanIronIngot, 4), new Object[] {
                "IDI", "D D", "IDI", 'D', ModItems.daedalean_dustItem, 'I', Items.field_151042_j, 'G',
                Items.field_151043_k });
        // Iron Pickaxe
        GameRegistry
                .addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanIronPickaxe), new Object[] {
                        "III", " S ", " S ", 'I', ModItems.daedaleanIronIngot, 'S', Items.field_151055_y });
        // Iron Shovel
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanIronShovel),
                new Object[] { "I", "S", "S", 'I', ModItems.daedaleanIronIngot, 'S', Items.field_151055_y });
        // Iron Axe
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanIronAxe), new Object[] {
                "II", "IS", " S", 'I', ModItems.daedaleanIronIngot, 'S', Items.field_151055_y });
        // Iron Sword
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanIronSword), new Object[] {
                "I", "I", "S", 'I', ModItems.daedaleanIronIngot, 'S', Items.field_151055_y });
        // Iron Hoe
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanIronHoe), new Object[] {
                "II", " S", " S", 'I', ModItems.daedaleanIronIngot, 'S', Items.field_151055_y });
        // Diamond Boots
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanDiamondBoots),
                new Object[] { "D D", "D D", 'D', ModItems.daedaleanDiamondIngot });
        //Diamond Chest plate
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanDiamondChest),
                new Object[] { "D D", "DDD", "DDD", 'D', ModItems.daedaleanDiamondIngot });
        // Diamond helmets
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanDiamondHelm),
                new Object[] { "DDD", "D D", 'D', ModItems.daedaleanDiamondIngot });
        // Diamond Leggings
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanDiamondLegs),
                new Object[] { "DDD", "D D", "D D", 'D', ModItems.daedaleanDiamondIngot });
        //Iron Boots
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanIronBoots),
                new Object[] { "I I", "I I", 'I', ModItems.daedaleanIronIngot });
        // Iron chest plate
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanIronChest),
                new Object[] { "I I", "III", "III", 'I', ModItems.daedaleanIronIngot });
        //Iron helm
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanIronHelm),
                new Object[] { "III", "I I", 'I', ModItems.daedaleanIronIngot });
        // Iron Leggings
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanIronLegs),
                new Object[] { "III", "I I", "I I", 'I', ModItems.daedaleanIronIngot });
        // Upgrades existing diamond leggings. The plain armorDaedaleanDiamondLegs sits in the
        // centre 'L' slot, with three daedaleanDiamondIngot 'D' slots on the sides and bottom and
        // one Items.field_151123_aH on top, and the whole set is consumed to produce
        // armorDaedaleanDiamondSpecialLegs. The corners stay empty, so the pattern needs the full
        // 3x3 grid. The base leggings take seven ingots above, so the special leggings cost ten
        // ingots in total.
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanDiamondSpecialLegs), new Object[]{" S ","DLD"," D ", 'D', ModItems.daedaleanDiamondIngot,
        		                                'S',Items.field_151123_aH, 'L',DaedaleanArmor.armorDaedaleanDiamondLegs});
        // Uses the same cross layout as the special leggings. The base diamond boots go in the
        // middle, three ingots go on the sides and bottom, and Items.field_151008_G goes in the
        // top slot, giving one armorDaedaleanDiamondSpecialBoots. The base boots are crafted from
        // four ingots above, so the special boots cost seven ingots in total.
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanDiamondSpecialBoots),new Object[]{" F ","DBD"," D ",'D',ModItems.daedaleanDiamondIngot,
        		                                'F',Items.field_151008_G,'B',DaedaleanArmor.armorDaedaleanDiamondBoots});
        // Uses the cross layout again, with the base diamond helm in the centre 'H',
        // Items.field_151172_bF on top and three ingots around it. Adding the five ingots of the
        // base helm recipe, one armorDaedaleanDiamondSpecialHelm costs eight ingots in total.
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanDiamondSpecialHelm), new Object[]{" C ","DHD"," D ", 'D',ModItems.daedaleanDiamondIngot,
        		                                'C',Items.field_151172_bF,'H', DaedaleanArmor.armorDaedaleanDiamondHelm});
        // Unlike the other three upgrades, this one adds no vanilla item. All four edge slots are
        // ingots surrounding the base diamond chest. With the eight ingots of the base chest
        // recipe, the special chest costs twelve ingots in total.
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanArmor.armorDaedaleanDiamondSpecialChest), new Object[]{" D ","DCD"," D ", 'D',ModItems.daedaleanDiamondIngot,
        	                                'C',DaedaleanArmor.armorDaedaleanDiamondChest});
        // Hammer
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanDiamondHammer), new Object[] { 
                "DDD", "dSd", " S ", 'D', ModItems.daedaleanDiamondIngot, 'S', Items.field_151055_y, 'd', ModBlocks.daedalean_blockBlock });
        // Breaker
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanTools.daedaleanBreaker), new Object[] {
                "AsP", "dSd", " S ", 'S', Items.field_151055_y, 'd', ModBlocks.daedalean_blockBlock, 'A', 
                DaedaleanTools.daedaleanDiamondAxe, 's', DaedaleanTools.daedaleanDiamondShovel,
                'P', DaedaleanTools.daedaleanDiamondPickaxe });
        // Three dust form a V shape, two on the top row with a gap and one centred below, and
        // yield a stack of three DaedaleanFoods.peanutButterCups, one cup per dust. Being two rows
        // tall, the pattern can sit on either the upper or lower rows of a 3x3 grid.
        GameRegistry.addShapedRecipe(new ItemStack(DaedaleanFoods.peanutButterCups, 3), new Object[] {
        		"D D", " D ", 'D', ModItems.daedalean_dustItem});
    }

}
