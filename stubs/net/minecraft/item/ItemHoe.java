// Stand-in for Minecraft 1.7.10 with Forge: a hoe.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(Item.ToolMaterial material)
    {
        func_77656_e(material.func_77997_a());
    }
}
