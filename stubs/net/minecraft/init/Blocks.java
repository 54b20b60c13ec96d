// Stand-in for Minecraft 1.7.10 with Forge: the game's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    private static final Material rock = Material.field_151576_e;
    private static final Material iron = Material.field_151573_f;
    private static final Material other = new Material();

    public static final Block field_150350_a = new Block(other); // air
    public static final Block field_150348_b = new Block(rock); // stone
    public static final Block field_150347_e = new Block(rock); // cobblestone
    public static final Block field_150341_Y = new Block(rock); // mossy cobblestone
    public static final Block field_150346_d = new Block(other); // dirt
    public static final Block field_150351_n = new Block(other); // gravel
    public static final Block field_150354_m = new Block(other); // sand
    public static final Block field_150322_A = new Block(rock); // sandstone
    public static final Block field_150343_Z = new Block(rock); // obsidian
    public static final Block field_150366_p = new Block(rock); // iron ore
    public static final Block field_150352_o = new Block(rock); // gold ore
    public static final Block field_150482_ag = new Block(rock); // diamond ore
    public static final Block field_150412_bA = new Block(rock); // emerald ore
    public static final Block field_150369_x = new Block(rock); // lapis ore
    public static final Block field_150450_ax = new Block(rock); // redstone ore
    public static final Block field_150439_ay = new Block(rock); // lit redstone ore
    public static final Block field_150339_S = new Block(iron); // iron block
    public static final Block field_150340_R = new Block(iron); // gold block
    public static final Block field_150484_ah = new Block(iron); // diamond block
    public static final Block field_150475_bE = new Block(iron); // emerald block
    public static final Block field_150368_y = new Block(iron); // lapis block
    public static final Block field_150431_aC = new Block(other); // snow layer
    public static final Block field_150433_aE = new Block(other); // snow
    public static final Block field_150432_aD = new Block(other); // ice
    public static final Block field_150435_aG = new Block(other); // clay
    public static final Block field_150424_aL = new Block(rock); // netherrack
    public static final Block field_150425_aM = new Block(other); // soul sand
    public static final Block field_150391_bh = new Block(other); // mycelium
    public static final Block field_150364_r = new Block(other); // log
    public static final Block field_150380_bt = new Block(other); // dragon egg
    public static final Block field_150338_P = new Block(other); // brown mushroom
    public static final Block field_150337_Q = new Block(other); // red mushroom
    public static final Block field_150325_L = new Block(other); // wool
    public static final Block field_150377_bs = new Block(rock); // end stone
}
