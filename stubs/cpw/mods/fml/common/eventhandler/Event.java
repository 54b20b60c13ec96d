// Stand-in for Minecraft 1.7.10 with Forge (FML): the base class of events posted on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {}
