// Stand-in for Minecraft 1.7.10 with Forge: a kind of block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;

public class Block
{
    public static final Block.SoundType field_149780_i = new Block.SoundType("stone");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

    private final Material material;
    private String unlocalizedName;
    private String textureName;
    private float hardness;
    private float resistance;
    private float lightValue;
    private Block.SoundType stepSound = field_149780_i;
    private CreativeTabs creativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material)
    {
        this.material = material;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String name)
    {
        textureName = name;
        return this;
    }

    /** Protected in the game; public here for tests. */
    public String func_149641_N()
    {
        return textureName;
    }

    /**
     * Unlike the game, which also raises resistance to at least five times the hardness, this stub
     * stores the hardness alone.
     */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /**
     * The game stores three times the given resistance; this stub stores it as given.
     */
    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    /**
     * The game keeps fifteen times the value, cut to an int; this stub keeps the float.
     */
    public Block func_149715_a(float lightValue)
    {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return creativeTab;
    }

    public Material func_149688_o()
    {
        return material;
    }

    /** The item dropped when the block is broken. */
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    /** How many items drop. */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** How many items drop at the given fortune level. */
    public int func_149679_a(int fortune, Random random)
    {
        return func_149745_a(random);
    }

    public int getExpDrop(IBlockAccess world, int meta, int fortune)
    {
        return 0;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int meta)
    {
        return harvestTool;
    }

    public int getHarvestLevel(int meta)
    {
        return harvestLevel;
    }

    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
