/*
 * Quartz block that passes CreativeTabs.field_78030_b to func_149647_a and registers itself as
 * "daedalean_quartz_blockBlock" when built. ModCreativeTab.init later calls func_149647_a on it
 * again with tabDaedalean.
 */
package com.taldavio.nsn.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Daedalean_Quartz_BlockBlock extends Block
{
	private String name = "daedalean_quartz_blockBlock";
	private IIcon[] icons = new IIcon[6];
    public Daedalean_Quartz_BlockBlock()
    {
    	super(Material.field_151576_e);
    	this.func_149663_c("nsn_" + this.name);
    	GameRegistry.registerBlock(this, this.name);
    	this.func_149658_d("nsn:" + this.name);
    	this.func_149711_c(2.0F);
    	this.func_149672_a(field_149780_i);
    	this.func_149752_b(10.0F);
    	this.func_149647_a(CreativeTabs.field_78030_b);
    }
}
