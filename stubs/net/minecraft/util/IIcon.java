// Stand-in for Minecraft 1.7.10 with Forge: a texture icon.
package net.minecraft.util;

public interface IIcon {}
