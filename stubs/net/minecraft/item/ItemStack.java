// Stand-in for Minecraft 1.7.10 with Forge: a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    /** The stack size. */
    public int field_77994_a;
    private final Item item;
    private int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(Item.func_150898_a(block), size);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    /**
     * The game raises a negative damage to zero; this stub stores any value.
     */
    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    public int func_77958_k()
    {
        return item.func_77612_l();
    }
}
