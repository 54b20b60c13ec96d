/*
 * Block that sets its properties and registers itself with GameRegistry as "daedalean_blockBlock"
 * in its constructor, so the construction in ModBlocks.init both creates and registers it.
 */
package com.taldavio.nsn.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Daedalean_BlockBlock extends Block
{
	private String name = "daedalean_blockBlock";
    public Daedalean_BlockBlock()
    {
    	super(Material.field_151592_s);
    	this.func_149663_c("nsn_" + this.name);
    	GameRegistry.registerBlock(this, this.name);
    	this.func_149658_d("nsn:" + this.name);
    	this.func_149711_c(0.5F);
    	this.func_149672_a(field_149778_k);
    	this.func_149715_a(1.0F);
    	this.func_149752_b(10.0F);
    }
}
