// Stand-in for Minecraft 1.7.10 with Forge: events about a block.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent extends Event
{
    public final Block block;

    public BlockEvent(Block block)
    {
        this.block = block;
    }

    /** Posted when a block is harvested; handlers may change the drops. */
    public static class HarvestDropsEvent extends BlockEvent
    {
        public final ArrayList<ItemStack> drops;
        /** null when no player broke the block. */
        public final EntityPlayer harvester;

        public HarvestDropsEvent(Block block, ArrayList<ItemStack> drops, EntityPlayer harvester)
        {
            super(block);
            this.drops = drops;
            this.harvester = harvester;
        }
    }
}
