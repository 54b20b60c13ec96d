/*
 * Defines a shovel built on the tool material it is given. Building it takes its nsn-prefixed
 * names from the name field and registers it with GameRegistry, and only the Daedalean iron ingot
 * passes its repair check.
 */
package com.taldavio.nsn.tools;

import com.taldavio.nsn.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;

public class DaedaleanIronShovel extends ItemSpade
{
	private String name = "daedaleanIronShovel";
	
	public DaedaleanIronShovel(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("nsn_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("nsn:" + this.name);
	}
	
	/**
	 * Only a Daedalean iron ingot repairs it.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
	{
		return stack2.func_77973_b() == ModItems.daedaleanIronIngot;
	}
	
}
