// Stand-in for Minecraft 1.7.10 with Forge: anything that lives in a world.
package net.minecraft.entity;

public class Entity
{
    /** Plays a sound; the stand-in has no sound. */
    public void func_85030_a(String sound, float volume, float pitch) {}
}
