/*
 * Shared identifiers: the mod id, version string and display name.
 */
package com.taldavio.nsn.lib;

public class Constants {

    public static final String MODID = "nsn";
    public static final String VERSION = "2.4.7";
    public static final String MODNAME = "Never Say Nether";

}
