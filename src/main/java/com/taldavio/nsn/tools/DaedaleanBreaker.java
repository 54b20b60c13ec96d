package com.taldavio.nsn.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemPickaxe;

public class DaedaleanBreaker extends ItemPickaxe {

	private String name = "daedaleanBreaker";
	
	/**
	 * Construction registers the item under a fixed name, so create only one instance.
	 */
	public DaedaleanBreaker(ToolMaterial daedaleanMaterial) {
		
		super(daedaleanMaterial);
		func_77655_b("nsn_" + name); //set the unlocalized name
		GameRegistry.registerItem(this, name); //register the item
		this.func_111206_d("nsn:" + name); //set the texture name

	}

}
