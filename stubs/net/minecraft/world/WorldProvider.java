// Stand-in for Minecraft 1.7.10 with Forge: which dimension a world is.
package net.minecraft.world;

public class WorldProvider
{
    /** The dimension id: 0 Overworld, -1 Nether, 1 End. */
    public int field_76574_g;
}
