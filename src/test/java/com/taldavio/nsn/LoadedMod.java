package com.taldavio.nsn;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;

/**
 * Loads the mod through the host's Loader before each test class; the Loader loads it once per
 * JVM, so all tests share that load.
 */
public abstract class LoadedMod
{
    @BeforeClass
    public static void loadMod() throws Exception
    {
        Loader.load(NeverSayNether.class.getName());
    }
}
