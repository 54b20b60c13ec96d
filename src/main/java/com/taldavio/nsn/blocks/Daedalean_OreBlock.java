/*
 * Ore block that registers itself with GameRegistry when built. Its func_149650_a always returns
 * ModItems.daedalean_dustItem, and its func_149679_a returns 4 or 5 plus 0 to fortune. getExpDrop
 * returns 1 to 5 only when that item differs from Item.func_150898_a(this), and 0 otherwise.
 */
package com.taldavio.nsn.blocks;

import com.taldavio.nsn.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Daedalean_OreBlock extends Block
{
	private String name = "daedalean_oreBlock";
    public Daedalean_OreBlock()
    {
    	super(Material.field_151576_e);
    	this.func_149663_c("nsn_" + this.name);
    	GameRegistry.registerBlock(this, this.name);
    	this.func_149658_d("nsn:" + this.name);
    	this.func_149711_c(3.0F);
    	this.func_149715_a(0.625F);
    	this.func_149672_a(field_149780_i);
    	this.func_149752_b(10.0F);
    }
    
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return ModItems.daedalean_dustItem;
    }
    
    /**
     * With fortune 0, nextInt(1) always gives 0, so the result is just the 4 or 5 from
     * func_149745_a.
     */
    public int func_149679_a(int fortune, Random random)
    {
        // fortune must be 0 or more, because nextInt rejects a bound below 1. For example,
        // fortune 2 gives 4-5 plus 0-2, so 4 to 7.
        return this.func_149745_a(random) + random.nextInt(fortune + 1);
    }
    
    public int func_149745_a(Random random)
    {
        return 4 + random.nextInt(2);
    }
    
    /**
     * Generator used only by getExpDrop. It is created with each instance and is separate from the
     * Random that callers pass to the other methods.
     */
    private Random rand = new Random();
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
    	// func_149650_a ignores its arguments, so this compares ModItems.daedalean_dustItem as
    	// read at call time. For example, nextInt(5) returning 3 gives 4 experience.
    	if (func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
        {
    		return 1 + rand.nextInt(5);
        }
        return 0;
    }
}
