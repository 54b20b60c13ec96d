// Stand-in for Minecraft 1.7.10 with Forge (FML): a lifecycle event the Loader hands to the mod.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {}
