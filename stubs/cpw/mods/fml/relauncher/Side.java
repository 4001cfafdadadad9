// Stand-in for Forge's cpw.mods.fml.relauncher.Side (the game is not rebuilt here; see README).
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
