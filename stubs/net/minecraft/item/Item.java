// Stand-in for Minecraft 1.7.10 with Forge: a kind of item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<>();

    /** The maximum stack size. */
    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs creativeTab;
    private Item containerItem;
    private int maxDamage;

    /** The block's own item, made when first asked for. */
    public static Item func_150898_a(Block block)
    {
        return blockItems.computeIfAbsent(block, ItemBlock::new);
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name)
    {
        textureName = name;
        return this;
    }

    /** Protected in the game; public here for tests. */
    public String func_111208_A()
    {
        return textureName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return creativeTab;
    }

    public Item func_77642_a(Item container)
    {
        containerItem = container;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    /** Whether the second stack repairs the first. */
    public boolean func_82789_a(ItemStack stack, ItemStack repair)
    {
        return false;
    }

    /** Whether this item harvests the block. */
    public boolean func_150897_b(Block block)
    {
        return false;
    }

    /** The dig speed on the block. */
    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    /** Called when the item has broken the block at x, y, z. */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player)
    {
        return false;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** Called each tick while the item is worn as armour. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack armor) {}

    public static class ToolMaterial
    {
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }
    }
}
