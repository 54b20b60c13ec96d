/*
 * Checks what loading the mod leaves in the host's registries: the blocks and items in
 * registration order, the item fields of each holder class, one world generator and one event
 * listener. It then checks that every block and item has an entry in the English lang file, its
 * texture files, and the mod's creative tab.
 */
package com.taldavio.nsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taldavio.nsn.armor.DaedaleanArmor;
import com.taldavio.nsn.blocks.ModBlocks;
import com.taldavio.nsn.creativetab.ModCreativeTab;
import com.taldavio.nsn.foods.DaedaleanFoods;
import com.taldavio.nsn.handler.nsnBlockDropHandler;
import com.taldavio.nsn.items.ModItems;
import com.taldavio.nsn.tools.DaedaleanTools;
import com.taldavio.nsn.world.ModWorldGenerator;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class NeverSayNetherTest extends LoadedMod
{
    @Test
    public void loadingRegistersTheBlocksItemsGeneratorAndDropHandler() throws IllegalAccessException
    {
        // The registry keeps insertion order, so this list also pins the order in which the mod
        // registers its blocks.
        assertEquals(Arrays.asList("daedalean_oreBlock", "daedalean_blockBlock", "daedalean_quartz_blockBlock"),
                new ArrayList<>(GameRegistry.blocks.keySet()));
        assertSame(ModBlocks.daedalean_quartz_blockBlock, GameRegistry.blocks.get("daedalean_quartz_blockBlock"));
        // The whole key list is compared, so an item added, renamed or moved must appear here in
        // its place.
        assertEquals(Arrays.asList("daedalean_dustItem", "daedalean_quartzItem", "chunkOfIron", "chunkOfGold",
                "daedaleanDiamondIngot", "daedaleanIronIngot", "daedaleanBreaker", "daedaleanDiamondHammer",
                "daedaleanDiamondPickaxe", "daedaleanDiamondShovel", "daedaleanDiamondAxe", "daedaleanDiamondSword",
                "daedaleanDiamondHoe", "daedaleanIronPickaxe", "daedaleanIronShovel", "daedaleanIronAxe",
                "daedaleanIronSword", "daedaleanIronHoe", "armorDaedaleanIronHelm", "armorDaedaleanIronChest",
                "armorDaedaleanIronLegs", "armorDaedaleanIronBoots", "armorDaedaleanDiamondHelm",
                "armorDaedaleanDiamondChest", "armorDaedaleanDiamondLegs", "armorDaedaleanDiamondBoots",
                "armorDaedaleanDiamondSpecialHelm", "armorDaedaleanDiamondSpecialChest",
                "armorDaedaleanDiamondSpecialLegs", "armorDaedaleanDiamondSpecialBoots", "peanutButterCups"),
                new ArrayList<>(GameRegistry.items.keySet()));
        // The counts 6, 12, 12 and 1 sum to the 31 names above, so the holders' item fields match
        // the registry in number.
        assertEquals(6, registeredItemsIn(ModItems.class));
        assertEquals(12, registeredItemsIn(DaedaleanTools.class));
        assertEquals(12, registeredItemsIn(DaedaleanArmor.class));
        assertEquals(1, registeredItemsIn(DaedaleanFoods.class));
        assertSame(DaedaleanTools.daedaleanDiamondHammer, GameRegistry.items.get("daedaleanDiamondHammer"));
        assertSame(DaedaleanTools.daedaleanBreaker, GameRegistry.items.get("daedaleanBreaker"));

        assertEquals(1, GameRegistry.worldGenerators.size());
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof ModWorldGenerator);
        // Exactly one listener on the whole bus, so any further registration by the mod would fail
        // this.
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof nsnBlockDropHandler);
    }

    /** Counts the holder's item fields, each of which must be a registered item. */
    private static int registeredItemsIn(Class<?> holder) throws IllegalAccessException
    {
        int count = 0;
        // getFields gives public fields only, inherited ones included; a non-public item field is
        // neither counted nor checked.
        for (Field field : holder.getFields())
        {
            if (!Item.class.isAssignableFrom(field.getType())) continue;
            // field.get(null) reads a static field; an instance field here would throw a
            // NullPointerException.
            assertTrue(field.getName(), GameRegistry.items.containsValue(field.get(null)));
            count++;
        }
        return count;
    }

    @Test
    public void everyBlockAndItemHasItsDisplayNameAndTextures() throws IOException
    {
        Properties lang = new Properties();
        // getResourceAsStream gives null when the lang file is missing, and Properties.load then
        // throws.
        lang.load(getClass().getResourceAsStream("/assets/nsn/lang/en_US.lang"));
        assertTrue(lang.containsKey("itemGroup." + ModCreativeTab.tabDaedalean.func_78013_b()));
        for (Block block : GameRegistry.blocks.values())
        {
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
            // A texture name such as "nsn:name" becomes "nsn:textures/blocks/name.png", which
            // assertResource looks up as /assets/nsn/textures/blocks/name.png.
            assertResource(block.func_149641_N().replace(":", ":textures/blocks/") + ".png");
        }
        for (Item item : GameRegistry.items.values())
        {
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
            assertResource(item.func_111208_A().replace(":", ":textures/items/") + ".png");
            // Armor is also checked for the model texture it returns at slot 0.
            if (item instanceof ItemArmor) assertResource(item.getArmorTexture(new ItemStack(item), null, 0, null));
        }
    }

    /** A resource location "domain:path" lies at /assets/domain/path. */
    private void assertResource(String location)
    {
        assertNotNull(location, getClass().getResource("/assets/" + location.replace(":", "/")));
    }

    @Test
    public void theTabShowsTheDustAndHoldsEveryBlockAndItem()
    {
        // The tab's icon item must be the dust, and every registered block and item must report
        // this tab.
        assertSame(ModItems.daedalean_dustItem, ModCreativeTab.tabDaedalean.func_78016_d());
        for (Block block : GameRegistry.blocks.values())
            assertSame(block.func_149739_a(), ModCreativeTab.tabDaedalean, block.func_149708_J());
        for (Item item : GameRegistry.items.values())
            assertSame(item.func_77658_a(), ModCreativeTab.tabDaedalean, item.func_77640_w());
    }
}
