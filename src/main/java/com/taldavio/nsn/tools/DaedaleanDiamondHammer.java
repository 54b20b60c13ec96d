/*
 * Defines a hammer that mines like a pickaxe and, on the server side, also clears five block types
 * from the 3x3x3 cube around each block it breaks. The constructor hands effectiveBlocks to
 * ItemTool and registers the item. func_150897_b decides which blocks it can harvest and
 * func_150893_a sets the dig speed. After a block is mined, func_150894_a sweeps the cube and adds
 * one damage for each block it removes there. Only the Daedalean diamond ingot repairs it.
 */
package com.taldavio.nsn.tools;

import com.google.common.collect.Sets;
import com.taldavio.nsn.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class DaedaleanDiamondHammer extends ItemTool
{
	private String name = "daedaleanDiamondHammer";
	/**
	 * func_150894_a tests these same five blocks by hand, so adding a block here speeds up digging
	 * it but does not make the sweep remove it; change both lists together.
	 */
	private static final Set effectiveBlocks = Sets.newHashSet(new Block[] { Blocks.field_150346_d, Blocks.field_150351_n, Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150341_Y });

	public DaedaleanDiamondHammer(Item.ToolMaterial mat)
	{
		super(1.0F,mat,effectiveBlocks);
		this.func_77655_b("nsn_" + this.name);

		GameRegistry.registerItem(this, this.name);
		this.func_111206_d("nsn:" + this.name);
		this.field_77777_bU = 1;
	}

	/**
	 * Only the item in stack2 is compared; stack1 is ignored.
	 */
	public boolean func_82789_a(ItemStack stack1, ItemStack stack2)
	{
		return stack2.func_77973_b() == ModItems.daedaleanDiamondIngot;
	}

	// Pickaxe harvest rules plus snow and snow layers
	public boolean func_150897_b(Block block)
	{
		// Let level be this.field_77862_b.func_77996_d(). field_150343_Z needs exactly 3, the next
		// three pairs need at least 2, the two pairs after them need at least 1, and the last pair
		// needs at least 2. Any other block passes only if its material is one of the three
		// listed. Under DaedaleanHammerMaterial, whose level is 3, every level test passes, so
		// only the material test can refuse a block.
		return block == Blocks.field_150343_Z ? this.field_77862_b.func_77996_d() == 3 : (block != Blocks.field_150484_ah && block != Blocks.field_150482_ag ? (block != Blocks.field_150412_bA && block != Blocks.field_150475_bE ? (block != Blocks.field_150340_R && block != Blocks.field_150352_o ? (block != Blocks.field_150339_S && block != Blocks.field_150366_p ? (block != Blocks.field_150368_y && block != Blocks.field_150369_x ? (block != Blocks.field_150450_ax && block != Blocks.field_150439_ay ? (block.func_149688_o() == Material.field_151576_e || block.func_149688_o() == Material.field_151573_f || block.func_149688_o() == Material.field_151574_g) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 1) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) : this.field_77862_b.func_77996_d() >= 2) || block == Blocks.field_150431_aC || block == Blocks.field_150433_aE;
	}

	public float func_150893_a(ItemStack stack, Block block)
	{
		// Blocks of material field_151576_e get the full field_77864_a speed even when absent from
		// effectiveBlocks; all others fall back to the parent.
		return block.func_149688_o() == Material.field_151576_e ? this.field_77864_a : super.func_150893_a(stack, block);
	}

	// Breaks the matching blocks in the 3x3x3 cube around the mined block
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player)
	{
		// The sweep runs only when world.field_72995_K is false; otherwise the method returns true
		// without touching blocks or damage.
		if (!world.field_72995_K)
		{
			// Offsets -1 to 1 on each axis give 27 positions, the mined block's own position among
			// them, so one swing can cost up to 27 damage.
			for(int ix = -1; ix < 2; ++ix)
			{
				for(int iy = -1; iy < 2; ++iy)
				{
					for(int iz = -1; iz < 2; ++iz)
					{
						boolean isCobble = (world.func_147439_a(x + ix, y + iy, z + iz) == Blocks.field_150347_e);
						boolean isDirt = (world.func_147439_a(x + ix, y + iy, z + iz) == Blocks.field_150346_d);
						boolean isStone = (world.func_147439_a(x + ix, y + iy, z + iz) == Blocks.field_150348_b);
						boolean isGravel = (world.func_147439_a(x + ix, y + iy, z + iz) == Blocks.field_150351_n);
						boolean isMossy = (world.func_147439_a(x + ix, y + iy, z + iz) == Blocks.field_150341_Y);
						
						if (isCobble || isDirt || isStone || isGravel || isMossy) 
						{
							world.func_147480_a(x + ix, y + iy, z + iz, true);
							// Damage rises by exactly one per removed block. For example, with
							// func_77958_k at 3122, a stack at 3115 reaches 3122 on its seventh
							// removed block, and the check below then ends the sweep.
							stack.func_77964_b(stack.func_77960_j() + 1);
							
							if(player instanceof EntityPlayer)
							{
								EntityPlayer entityplayer = (EntityPlayer) player;
								// Checked after each block, and only for players, and the cube
								// stops with the hammer. Other wielders can pass the maximum
								// without the stack breaking.
								if(stack.func_77960_j() >= stack.func_77958_k())
								{
									player.func_70669_a(stack);
									player.func_85030_a("random.break", 1.0F, 1.6F);
                                    entityplayer.func_71028_bD();
                                    return true;
								}
							}
						}
					}
				}
			}
		}
		// Returns true whether or not anything was removed, and the parent is never called, so the
		// only wear this method adds is the per-block damage above.
		return true;
	}
}
