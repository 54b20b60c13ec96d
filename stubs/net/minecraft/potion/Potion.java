// Stand-in for Minecraft 1.7.10 with Forge: a kind of potion effect.
package net.minecraft.potion;

public class Potion
{
    /** Speed. */
    public static final Potion field_76424_c = new Potion(1);
    /** Haste. */
    public static final Potion field_76422_e = new Potion(3);
    /** Jump boost. */
    public static final Potion field_76430_j = new Potion(8);
    /** Night vision. */
    public static final Potion field_76439_r = new Potion(16);

    /** The id. */
    public final int field_76415_H;

    protected Potion(int id)
    {
        field_76415_H = id;
    }
}
