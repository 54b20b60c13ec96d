// Stand-in for Minecraft 1.7.10 with Forge: a sword.
package net.minecraft.item;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        func_77656_e(material.func_77997_a());
    }
}
