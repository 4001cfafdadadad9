// Stand-in for Forge's cpw.mods.fml.relauncher.SideOnly (the game is not rebuilt here; see README).
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
