/*
 * Item that registers itself with GameRegistry as "chunkOfGold" when built; onDrops adds it in
 * stacks of two.
 */
package com.taldavio.nsn.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemChunkofGold extends Item
{
	private String name = "chunkOfGold";
	public ItemChunkofGold()
	{
		this.func_77655_b("nsn_" + this.name);
		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("nsn:" + this.name);
	}
}
