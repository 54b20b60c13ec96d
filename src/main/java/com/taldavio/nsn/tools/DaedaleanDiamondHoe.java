/*
 * Defines a hoe built on the tool material it is given. Building it sets its nsn-prefixed names
 * from the name field and registers it with GameRegistry, and only the Daedalean diamond ingot
 * passes its repair check.
 */
package com.taldavio.nsn.tools;

import com.taldavio.nsn.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class DaedaleanDiamondHoe extends ItemHoe
{
	private String name = "daedaleanDiamondHoe";
	
	public DaedaleanDiamondHoe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b("nsn_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("nsn:" + this.name);
	}
	
	/**
	 * Only a Daedalean diamond ingot repairs it.
	 */
	@Override
	public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
	{
		return stack2.func_77973_b() == ModItems.daedaleanDiamondIngot;
	}
	
}
