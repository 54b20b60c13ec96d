package com.taldavio.nsn.items;

import net.minecraft.item.Item;

/**
 * This class register the mod's items.
 */
public final class ModItems
{
    /** The mod's known items */
    public static Item daedalean_dustItem;
    public static Item daedalean_quartzItem;
    public static Item chunkOfIron;
    public static Item chunkOfGold;
    
    public static Item daedaleanDiamondIngot;
    public static Item daedaleanIronIngot;
    
    /** This method adds the items to the game. */
    public static void init()
    {
    	// Each constructor registers its item, so call this once. The ore block's drop and
    	// ModCreativeTab read these fields and get null before this runs.
    	daedalean_dustItem = new ItemDaedalean_Dust();
    	daedalean_quartzItem = new ItemDaedalean_Quartz();
    	chunkOfIron = new ItemChunkofIron();
    	chunkOfGold = new ItemChunkofGold();
    	
    	daedaleanDiamondIngot = new ItemDaedaleanDiamondIngot();
    	daedaleanIronIngot = new ItemDaedaleanIronIngot();
    }
}
