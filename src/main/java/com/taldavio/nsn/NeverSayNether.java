/*
 * Mod entry point that the Forge loader calls through its lifecycle events. Pre-init builds the
 * blocks, items, tools, armor and foods, then the smelting, shapeless and shaped recipes, and
 * registers the world generator. Init then runs the harvest-level and creative-tab setup and
 * attaches the block-drop handler.
 */
package com.taldavio.nsn;

import com.taldavio.nsn.armor.DaedaleanArmor;
import com.taldavio.nsn.blocks.ModBlocks;
import com.taldavio.nsn.creativetab.ModCreativeTab;
import com.taldavio.nsn.foods.DaedaleanFoods;
import com.taldavio.nsn.handler.nsnBlockDropHandler;
import com.taldavio.nsn.harvestlevel.ModHarvestLevel;
import com.taldavio.nsn.items.ModItems;
import com.taldavio.nsn.lib.Constants;
import com.taldavio.nsn.recipe.ModShaped;
import com.taldavio.nsn.recipe.ModShapeless;
import com.taldavio.nsn.recipe.ModSmelting;
import com.taldavio.nsn.tools.DaedaleanTools;
import com.taldavio.nsn.world.ModWorldGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

/**
 * The mod id, name and version come from Constants, so the annotation shares those values with the
 * rest of the code.
 */
@Mod(modid=Constants.MODID, name=Constants.MODNAME, version=Constants.VERSION)
public class NeverSayNether {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ModBlocks.init();
        ModItems.init();
        DaedaleanTools.init();
        DaedaleanArmor.init();
        DaedaleanFoods.init();
        ModSmelting.init();
        ModShapeless.init();
        ModShaped.init();
        // The second argument is the generation weight that Forge uses to order this generator
        // among other registered generators.
        GameRegistry.registerWorldGenerator(new ModWorldGenerator(), 1);

}
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModHarvestLevel.init();
        ModCreativeTab.init();
        // Registering an instance means its subscribed methods receive events posted on the Forge
        // bus from this point on.
        MinecraftForge.EVENT_BUS.register(new nsnBlockDropHandler());

    }
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
