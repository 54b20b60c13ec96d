// Stand-in for Minecraft 1.7.10 with Forge: a tool that digs some blocks faster.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;
    /** The material's efficiency. */
    protected float field_77864_a;
    private final Set effectiveBlocks;

    protected ItemTool(float damage, Item.ToolMaterial material, Set effectiveBlocks)
    {
        field_77862_b = material;
        field_77864_a = material.func_77998_b();
        this.effectiveBlocks = effectiveBlocks;
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return effectiveBlocks.contains(block) ? field_77864_a : 1.0F;
    }
}
