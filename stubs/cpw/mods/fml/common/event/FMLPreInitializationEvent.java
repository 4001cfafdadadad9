// Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent (see README).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
