// Stand-in for Minecraft 1.7.10 with Forge: a axe.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        super(0.0F, material, Collections.emptySet());
    }
}
