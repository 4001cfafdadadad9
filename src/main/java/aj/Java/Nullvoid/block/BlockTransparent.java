/*
 * Extends BlockVoidFabric, keeping its material and creative tab, then calls func_149722_s, sets
 * resistance to 99999, uses the nullvoid:null texture and returns false from func_149662_c.
 */
package aj.Java.Nullvoid.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockTransparent extends BlockVoidFabric
{
    
    public BlockTransparent()
    {
        func_149711_c(5.0F);
        func_149722_s();
        func_149752_b(99999);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("nullvoid:null");
    }
    
    @Override
    public boolean func_149662_c()
    {
        return false;
    }
}
