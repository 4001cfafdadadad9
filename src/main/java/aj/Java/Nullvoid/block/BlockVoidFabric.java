/*
 * Plain block on Material.field_151573_f with hardness 5.0, listed under VoidMod.ctab and textured
 * with nullvoid:voidFabric. BlockTransparent builds on this constructor and replaces the texture.
 */
package aj.Java.Nullvoid.block;

import aj.Java.Nullvoid.VoidMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockVoidFabric extends Block
{
    
    public BlockVoidFabric()
    {
        super(Material.field_151573_f);
        func_149711_c(5.0F);
        
        func_149647_a(VoidMod.ctab);
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("nullvoid:voidFabric");
    }
    
}
