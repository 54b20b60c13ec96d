// Stand-in for Minecraft 1.7.10 with Forge (FML): marks code that exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
