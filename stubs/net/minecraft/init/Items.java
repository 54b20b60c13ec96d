// Stand-in for Minecraft 1.7.10 with Forge: the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151045_i = new Item(); // diamond
    public static final Item field_151166_bC = new Item(); // emerald
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151103_aS = new Item(); // bone
    public static final Item field_151100_aR = new Item(); // dye
    public static final Item field_151072_bj = new Item(); // blaze rod
    public static final Item field_151065_br = new Item(); // blaze powder
    public static final Item field_151156_bN = new Item(); // nether star
    public static final Item field_151131_as = new Item(); // water bucket
    public static final Item field_151133_ar = new Item(); // bucket
    public static final Item field_151079_bi = new Item(); // ender pearl
    public static final Item field_151123_aH = new Item(); // slime ball
    public static final Item field_151015_O = new Item(); // wheat
    public static final Item field_151008_G = new Item(); // feather
    public static final Item field_151172_bF = new Item(); // carrot
    public static final Item field_151114_aO = new Item(); // glowstone dust
    public static final Item field_151075_bm = new Item(); // nether wart
    public static final Item field_151128_bU = new Item(); // nether quartz
    public static final Item field_151116_aA = new Item(); // leather
    public static final Item field_151078_bh = new Item(); // rotten flesh
    public static final Item field_151007_F = new Item(); // string
}
