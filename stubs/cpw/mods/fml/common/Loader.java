// Stand-in for Minecraft 1.7.10 with Forge (FML): the mod loader, and the start of the stand-in host.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    /** Registrations are static, so each mod class is loaded once per JVM. */
    private static final Map<String, Object> mods = new LinkedHashMap<>();

    public static void main(String... modClassNames) throws Exception
    {
        load(modClassNames);
        for (Object mod : mods.values())
        {
            Mod info = mod.getClass().getAnnotation(Mod.class);
            System.out.println("Mod " + info.modid() + ": " + info.name() + " " + info.version());
        }
        System.out.println("Blocks: " + String.join(", ", GameRegistry.blocks.keySet()));
        System.out.println("Items: " + String.join(", ", GameRegistry.items.keySet()));
        System.out.println("Recipes: " + GameRegistry.shapedRecipes.size() + " shaped, " + GameRegistry.shapelessRecipes.size()
                + " shapeless, " + GameRegistry.smeltingRecipes.size() + " smelting");
        System.out.println("World generators: " + GameRegistry.worldGenerators.size() + ", event-bus handlers: "
                + MinecraftForge.EVENT_BUS.listeners.size());
    }

    /** Creates each mod and calls its preInit, init and postInit handlers in that order. */
    public static void load(String... modClassNames) throws Exception
    {
        for (String name : modClassNames)
        {
            if (mods.containsKey(name)) continue;
            // This stub loads only the class names passed in and throws for one without @Mod,
            // whereas FML finds @Mod classes itself by scanning the mods folder and classpath.
            Class<?> type = Class.forName(name);
            if (!type.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(name + " carries no @Mod");
            Object mod = type.getConstructor().newInstance();
            mods.put(name, mod);
            for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
            {
                for (Method method : type.getMethods())
                {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                            && method.getParameterTypes()[0] == event.getClass())
                        method.invoke(mod, event);
                }
            }
        }
    }
}
