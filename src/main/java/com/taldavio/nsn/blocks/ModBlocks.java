package com.taldavio.nsn.blocks;

import net.minecraft.block.Block;

/**
 * This class register the mod's blocks.
 */
public final class ModBlocks
{
    /** The mod's known blocks */
    public static Block daedalean_oreBlock;
    public static Block daedalean_blockBlock;
    public static Block daedalean_quartz_blockBlock;
    
    /** This method adds the blocks to the game. */
    public static void init()
    {
    	// The constructors register the blocks, so run this once. ModCreativeTab.init and
    	// ModHarvestLevel.init read these fields, so it must run before them.
    	daedalean_oreBlock = new Daedalean_OreBlock();
        daedalean_blockBlock = new Daedalean_BlockBlock();
        daedalean_quartz_blockBlock = new Daedalean_Quartz_BlockBlock();
    }
}
