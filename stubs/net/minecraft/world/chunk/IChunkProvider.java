// Stand-in for Minecraft 1.7.10 with Forge: what makes and holds a world's chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {}
