/*
 * Item registered with GameRegistry as "daedalean_dustItem" when built. The ore block returns it
 * from func_149650_a, and the creative tab returns it from func_78016_d.
 */
package com.taldavio.nsn.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemDaedalean_Dust extends Item
{
	private String name = "daedalean_dustItem";
	public ItemDaedalean_Dust()
	{
		this.func_77655_b("nsn_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("nsn:" + this.name);
	}
}
