// Stand-in for Minecraft 1.7.10 with Forge: a pickaxe.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool
{
    protected ItemPickaxe(Item.ToolMaterial material)
    {
        super(0.0F, material, Collections.emptySet());
    }
}
