// Stand-in for Minecraft 1.7.10 with Forge (FML): the registry of blocks, items, recipes and world generators.
package cpw.mods.fml.common.registry;

import com.google.common.collect.Lists;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    /** Each recipe as given: the output, then its parameters; a smelting one is input, output, experience. */
    public static final List<List<Object>> shapedRecipes = new ArrayList<>();
    public static final List<List<Object>> shapelessRecipes = new ArrayList<>();
    public static final List<List<Object>> smeltingRecipes = new ArrayList<>();
    /** Each generator with its weight. */
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name)
    {
        register(blocks, block, name);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        register(items, item, name);
    }

    private static <T> void register(Map<String, T> registry, T entry, String name)
    {
        if (registry.containsKey(name)) throw new IllegalArgumentException("The name " + name + " is already registered");
        registry.put(name, entry);
    }

    public static void addShapedRecipe(ItemStack output, Object... params)
    {
        // Only records the output and raw parameters; the real GameRegistry parses them into a
        // recipe for the crafting manager.
        shapedRecipes.add(Lists.asList(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.add(Lists.asList(output, params));
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        smeltingRecipes.add(Arrays.<Object>asList(input, output, xp));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }

    /** The host's call once a chunk exists: every generator in weight order. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        List<IWorldGenerator> ordered = new ArrayList<>(worldGenerators.keySet());
        ordered.sort(Comparator.comparing(worldGenerators::get));
        for (IWorldGenerator generator : ordered)
        {
            // Seeds with the world seed XOR the packed chunk coordinates; FML instead mixes the
            // coordinates with two longs drawn from the world seed, so ore lands elsewhere than in
            // the game.
            Random random = new Random(world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL));
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
