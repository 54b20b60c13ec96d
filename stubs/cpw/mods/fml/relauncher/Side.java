// Stand-in for Minecraft 1.7.10 with Forge (FML): the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
