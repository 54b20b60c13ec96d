package com.taldavio.nsn.foods;

import net.minecraft.item.ItemFood;

/**
 * This class register the mod's foods.
 */
public class DaedaleanFoods
{
    /** The mod's known foods */
    public static ItemFood peanutButterCups;
    
    /** This method adds the foods to the game. */
    public static void init()
    {
    	// The constructor registers the food with 6, 3.0F and false, so call this only once.
    	peanutButterCups = new PeanutButterCups(6, 3.0F, false);
    }
}
