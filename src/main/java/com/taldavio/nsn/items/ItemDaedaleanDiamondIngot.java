/*
 * Item that registers itself as "daedaleanDiamondIngot" when built, passing the "nsn_" and "nsn:"
 * forms of that name to func_77655_b and func_111206_d.
 */
package com.taldavio.nsn.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemDaedaleanDiamondIngot extends Item
{
	private String name = "daedaleanDiamondIngot";
	public ItemDaedaleanDiamondIngot()
	{
		this.func_77655_b("nsn_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("nsn:" + this.name);
	}
}
