// Stand-in for Minecraft 1.7.10 with Forge (FML): a generator the host calls once a chunk exists.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator
{
    /** chunkX and chunkZ are chunk coordinates, not block coordinates. */
    void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
