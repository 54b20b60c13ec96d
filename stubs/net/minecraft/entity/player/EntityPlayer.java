// Stand-in for Minecraft 1.7.10 with Forge: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
    /** Destroys the item in the hand. */
    public void func_71028_bD()
    {
        func_70062_b(0, null);
    }
}
