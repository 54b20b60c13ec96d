package com.taldavio.nsn.harvestlevel;

import com.taldavio.nsn.blocks.ModBlocks;

/**
 * This class register the mod's harvest levels.
 */
public class ModHarvestLevel 
{
    /** This method sets the harvest levels to the mod's blocks. */
    public static void init()
    {
    	// All three blocks use "pickaxe" at level 2. ModBlocks.init must run first, or these
    	// fields are null.
    	ModBlocks.daedalean_oreBlock.setHarvestLevel("pickaxe", 2);
        ModBlocks.daedalean_blockBlock.setHarvestLevel("pickaxe", 2);
        ModBlocks.daedalean_quartz_blockBlock.setHarvestLevel("pickaxe", 2);
    }
}
