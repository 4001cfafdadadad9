// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (see README).
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry
{
    private static final Map<String, Fluid> fluids = new HashMap<String, Fluid>();

    public static boolean registerFluid(Fluid fluid)
    {
        // Replaces a fluid of the same name, while Forge keeps the first.
        return fluids.put(fluid.fluidName, fluid) == null;
    }

    public static Fluid getFluid(String fluidName)
    {
        return fluids.get(fluidName);
    }
}
