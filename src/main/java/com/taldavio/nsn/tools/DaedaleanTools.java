/*
 * Holds the mod's four tool materials and one static field per tool, and creates every tool in
 * init. Each tool constructor registers its own item, so calling init performs all of the
 * registration. Until init runs every tool field is null. Running init again would construct and
 * register each name a second time.
 */
package com.taldavio.nsn.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class DaedaleanTools 
{
	
	/**
	 * addToolMaterial takes the name, harvest level, max uses, efficiency, damage and
	 * enchantability. The breaker's 9366 uses are exactly three times the diamond material's 3122.
	 */
	public static Item.ToolMaterial DaedaleanBreakerMaterial = EnumHelper.addToolMaterial("DaedaleanBreakerMaterial", 3, 9366, 10.0F, 5.0F, 45);
	public static Item.ToolMaterial DaedaleanDiamondMaterial = EnumHelper.addToolMaterial("DaedaleanDiamondMaterial", 3, 3122, 10.0F, 4.0F, 35);
	public static Item.ToolMaterial DaedaleanIronMaterial = EnumHelper.addToolMaterial("DaedaleanIronMaterial", 2, 500, 8.0F, 3.0F, 25);
	/**
	 * Matches the diamond material in harvest level, uses, damage and enchantability, but its
	 * efficiency is 4.0F instead of 10.0F.
	 */
	public static Item.ToolMaterial DaedaleanHammerMaterial = EnumHelper.addToolMaterial("DaedaleanHammerMaterial", 3, 3122, 4.0F, 4.0F, 35);
	
	/**
	 * Typed as its own class, while the other tools are held as vanilla base types and the breaker
	 * as plain Item.
	 */
	public static DaedaleanDiamondHammer daedaleanDiamondHammer;
	public static ItemPickaxe daedaleanDiamondPickaxe;
	public static ItemSpade daedaleanDiamondShovel;
	public static ItemAxe daedaleanDiamondAxe;
	public static ItemSword daedaleanDiamondSword;
	public static ItemHoe daedaleanDiamondHoe;
	
	public static ItemPickaxe daedaleanIronPickaxe;
	public static ItemSpade daedaleanIronShovel;
	public static ItemAxe daedaleanIronAxe;
	public static ItemSword daedaleanIronSword;
	public static ItemHoe daedaleanIronHoe;
	public static Item daedaleanBreaker;
	
	public static void init()
	{
		// Each constructor registers its item, so the order of these lines sets the order in which
		// items are registered.
		daedaleanBreaker=new DaedaleanBreaker(DaedaleanBreakerMaterial);
		daedaleanDiamondHammer=new DaedaleanDiamondHammer(DaedaleanHammerMaterial);
		daedaleanDiamondPickaxe=new DaedaleanDiamondPickaxe(DaedaleanDiamondMaterial);
		daedaleanDiamondShovel=new DaedaleanDiamondShovel(DaedaleanDiamondMaterial);
		daedaleanDiamondAxe=new DaedaleanDiamondAxe(DaedaleanDiamondMaterial);
		daedaleanDiamondSword=new DaedaleanDiamondSword(DaedaleanDiamondMaterial);
		daedaleanDiamondHoe=new DaedaleanDiamondHoe(DaedaleanDiamondMaterial);
		
		daedaleanIronPickaxe=new DaedaleanIronPickaxe(DaedaleanIronMaterial);
		daedaleanIronShovel=new DaedaleanIronShovel(DaedaleanIronMaterial);
		daedaleanIronAxe=new DaedaleanIronAxe(DaedaleanIronMaterial);
		daedaleanIronSword=new DaedaleanIronSword(DaedaleanIronMaterial);
		daedaleanIronHoe=new DaedaleanIronHoe(DaedaleanIronMaterial);
	}

}
