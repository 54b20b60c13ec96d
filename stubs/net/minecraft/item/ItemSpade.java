// Stand-in for Minecraft 1.7.10 with Forge: a shovel.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool
{
    protected ItemSpade(Item.ToolMaterial material)
    {
        super(0.0F, material, Collections.emptySet());
    }
}
