/*
 * Reads the recipes the mod left in the stub GameRegistry, each kept as the raw list it was
 * registered with. The tests check the recipe counts and a few recipes as written: the dust block,
 * the breaker, a four-stack output, the block back into dust, and the three smelting recipes.
 */
package com.taldavio.nsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.taldavio.nsn.blocks.ModBlocks;
import com.taldavio.nsn.items.ModItems;
import com.taldavio.nsn.tools.DaedaleanTools;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class RecipesTest extends LoadedMod
{
    /** The first recipe whose first stack holds the item: its output, or for smelting its input. */
    private static List<Object> recipe(List<List<Object>> recipes, Item item)
    {
        for (List<Object> recipe : recipes)
            if (((ItemStack) recipe.get(0)).func_77973_b() == item) return recipe;
        throw new AssertionError("no recipe for " + item.func_77658_a());
    }

    private static void assertStack(Object stack, Item item, int size)
    {
        assertSame(item, ((ItemStack) stack).func_77973_b());
        assertEquals(size, ((ItemStack) stack).field_77994_a);
    }

    @Test
    public void shapedRecipesAreRegisteredAsWritten()
    {
        // Counts every shaped recipe, so adding or removing one changes this number.
        assertEquals(47, GameRegistry.shapedRecipes.size());
        List<Object> block = recipe(GameRegistry.shapedRecipes, Item.func_150898_a(ModBlocks.daedalean_blockBlock));
        // subList drops the output and leaves the pattern rows, then each key char with its item,
        // in the order passed.
        assertEquals(Arrays.asList("DD", "DD", 'D', ModItems.daedalean_dustItem), block.subList(1, block.size()));
        List<Object> breaker = recipe(GameRegistry.shapedRecipes, DaedaleanTools.daedaleanBreaker);
        assertEquals(Arrays.asList("AsP", "dSd", " S ", 'S', Items.field_151055_y, 'd', ModBlocks.daedalean_blockBlock,
                'A', DaedaleanTools.daedaleanDiamondAxe, 's', DaedaleanTools.daedaleanDiamondShovel,
                'P', DaedaleanTools.daedaleanDiamondPickaxe), breaker.subList(1, breaker.size()));
        // Only this recipe's output is checked: four of the block it is found by.
        assertStack(recipe(GameRegistry.shapedRecipes, Item.func_150898_a(Blocks.field_150424_aL)).get(0), Item.func_150898_a(Blocks.field_150424_aL), 4);
    }

    @Test
    public void theBlockGivesBackFourDust()
    {
        assertEquals(9, GameRegistry.shapelessRecipes.size());
        List<Object> dust = recipe(GameRegistry.shapelessRecipes, ModItems.daedalean_dustItem);
        assertStack(dust.get(0), ModItems.daedalean_dustItem, 4);
        // The single ingredient must be the Block object itself, not an ItemStack wrapping it.
        assertEquals(Arrays.asList(ModBlocks.daedalean_blockBlock), dust.subList(1, dust.size()));
    }

    @Test
    public void dustSmeltsToQuartzAndChunksToIngots()
    {
        assertEquals(3, GameRegistry.smeltingRecipes.size());
        assertSmelts(ModItems.daedalean_dustItem, ModItems.daedalean_quartzItem, 0.8F);
        assertSmelts(ModItems.chunkOfIron, Items.field_151042_j, 0.7F);
        assertSmelts(ModItems.chunkOfGold, Items.field_151043_k, 1.0F);
    }

    private static void assertSmelts(Item input, Item output, float xp)
    {
        List<Object> recipe = recipe(GameRegistry.smeltingRecipes, input);
        assertStack(recipe.get(1), output, 1);
        // Index 2 holds the experience as a boxed Float; the 0F delta asks for an exact match.
        assertEquals(xp, (Float) recipe.get(2), 0F);
    }
}
