/*
 * Item that passes CreativeTabs.field_78035_l to func_77637_a and then registers itself as
 * "daedalean_quartzItem". ModCreativeTab.init later calls func_77637_a on it again with
 * tabDaedalean.
 */
package com.taldavio.nsn.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemDaedalean_Quartz extends Item
{
	private String name = "daedalean_quartzItem";
	public ItemDaedalean_Quartz()
	{
		this.func_77637_a(CreativeTabs.field_78035_l);
		this.func_77655_b("nsn_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("nsn:" + this.name);
	}
}
