// Stand-in for Forge's cpw.mods.fml.common.Mod (the game is not rebuilt here; see README).
package cpw.mods.fml.common;

public @interface Mod
{
    String modid();

    String name();

    String version();

    public @interface EventHandler
    {
    }
}
