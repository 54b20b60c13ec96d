// Stand-in for Minecraft 1.7.10 with Forge: what a block is made of.
package net.minecraft.block.material;

public class Material
{
    /** Rock. */
    public static final Material field_151576_e = new Material();
    /** Glass. */
    public static final Material field_151592_s = new Material();
    /** Iron. */
    public static final Material field_151573_f = new Material();
    /** Anvil. */
    public static final Material field_151574_g = new Material();
}
