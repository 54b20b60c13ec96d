/*
 * Item that registers itself with GameRegistry as "daedaleanIronIngot" in its constructor, so
 * ModItems.init creates and registers it in one step.
 */
package com.taldavio.nsn.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemDaedaleanIronIngot extends Item
{
	private String name = "daedaleanIronIngot";
	public ItemDaedaleanIronIngot()
	{
		this.func_77655_b("nsn_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("nsn:" + this.name);
	}
}
