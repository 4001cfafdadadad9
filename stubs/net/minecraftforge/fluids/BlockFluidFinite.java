// Stand-in for Forge's net.minecraftforge.fluids.BlockFluidFinite (see README): the fluid does
// not flow.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidFinite extends Block
{
    public BlockFluidFinite(Fluid fluid, Material material)
    {
        super(material);
    }
}
