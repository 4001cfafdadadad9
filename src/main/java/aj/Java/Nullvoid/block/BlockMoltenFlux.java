/*
 * Defines a Forge finite fluid block for the given fluid on Material.field_151586_h that registers
 * no textures of its own. Every side and metadata borrows the icon of Blocks.field_150355_j, and
 * func_149720_d returns the fixed value 0x66FF00 whatever the world or position.
 */
package aj.Java.Nullvoid.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fluids.BlockFluidFinite;
import net.minecraftforge.fluids.Fluid;

public class BlockMoltenFlux extends BlockFluidFinite
{
    public BlockMoltenFlux(Fluid fluid)
    {
        super(fluid, Material.field_151586_h);
    }
    
    @Override
    public void func_149651_a(IIconRegister iconRegister) {}
    
    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int metadata)
    {
        return Blocks.field_150355_j.func_149691_a(side, metadata);
    }
    
    @Override
    public int func_149720_d(IBlockAccess world, int x, int y, int z)
    {
        return 0x66FF00;
    }
}
