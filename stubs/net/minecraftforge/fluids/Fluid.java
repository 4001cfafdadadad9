// Stand-in for Forge's net.minecraftforge.fluids.Fluid (the game is not rebuilt here; see README).
package net.minecraftforge.fluids;

public class Fluid
{
    final String fluidName;

    public Fluid(String fluidName)
    {
        this.fluidName = fluidName;
    }
}
