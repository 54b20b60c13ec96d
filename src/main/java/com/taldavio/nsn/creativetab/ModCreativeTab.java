/*
 * Defines the mod's static tab and attaches the mod's blocks, tools, armor, items and food to it.
 * The tab object is built when the class is first loaded. init reads the static fields of
 * ModBlocks, DaedaleanTools, DaedaleanArmor, ModItems and DaedaleanFoods, so their own init
 * methods must have run first; a field that is still null throws a NullPointerException here.
 * Blocks go through func_149647_a and items through func_77637_a.
 */
package com.taldavio.nsn.creativetab;

import com.taldavio.nsn.armor.DaedaleanArmor;
import com.taldavio.nsn.blocks.ModBlocks;
import com.taldavio.nsn.foods.DaedaleanFoods;
import com.taldavio.nsn.items.ModItems;
import com.taldavio.nsn.tools.DaedaleanTools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * This class register the mod's creative tab.
 */
public class ModCreativeTab
{
    /** The mod's creative tab */
    public static final CreativeTabs tabDaedalean = new CreativeTabs("tabDaedalean")
    {
        // Under FML, a member marked SideOnly(Side.CLIENT) is removed when the class loads on a
        // dedicated server, so only client-side code may call this method.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            // The field is read at each call, so this returns whatever ModItems.init stored, or
            // null if that has not run yet.
            return ModItems.daedalean_dustItem;
        }
    };
    
    /** This method adds the blocks and items into the mod's creative tab. */
    public static void init()
    {
    	ModBlocks.daedalean_oreBlock.func_149647_a(tabDaedalean);
        ModBlocks.daedalean_blockBlock.func_149647_a(tabDaedalean);
        // This block's constructor already passed CreativeTabs.field_78030_b to func_149647_a, and
        // this later call passes tabDaedalean.
        ModBlocks.daedalean_quartz_blockBlock.func_149647_a(tabDaedalean);
        
        DaedaleanTools.daedaleanDiamondHammer.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanBreaker.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanDiamondPickaxe.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanDiamondAxe.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanDiamondShovel.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanDiamondSword.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanDiamondHoe.func_77637_a(tabDaedalean);
        
        DaedaleanTools.daedaleanIronPickaxe.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanIronShovel.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanIronAxe.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanIronSword.func_77637_a(tabDaedalean);
        DaedaleanTools.daedaleanIronHoe.func_77637_a(tabDaedalean);
        
        DaedaleanArmor.armorDaedaleanDiamondHelm.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanDiamondChest.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanDiamondLegs.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanDiamondBoots.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanDiamondSpecialHelm.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanDiamondSpecialChest.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanDiamondSpecialLegs.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanDiamondSpecialBoots.func_77637_a(tabDaedalean);
        
        DaedaleanArmor.armorDaedaleanIronHelm.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanIronChest.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanIronLegs.func_77637_a(tabDaedalean);
        DaedaleanArmor.armorDaedaleanIronBoots.func_77637_a(tabDaedalean);
        
        ModItems.daedalean_dustItem.func_77637_a(tabDaedalean);
        // ItemDaedalean_Quartz's constructor already passed CreativeTabs.field_78035_l to
        // func_77637_a, and this later call passes tabDaedalean.
        ModItems.daedalean_quartzItem.func_77637_a(tabDaedalean);
        ModItems.chunkOfIron.func_77637_a(tabDaedalean);
        ModItems.chunkOfGold.func_77637_a(tabDaedalean);
        
        ModItems.daedaleanDiamondIngot.func_77637_a(tabDaedalean);
        ModItems.daedaleanIronIngot.func_77637_a(tabDaedalean);
        
        // peanutButterCups is typed ItemFood, a subclass of Item, so it takes the same
        // func_77637_a call as the other items.
        DaedaleanFoods.peanutButterCups.func_77637_a(tabDaedalean);
    }
}
