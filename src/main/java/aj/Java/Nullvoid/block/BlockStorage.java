package aj.Java.Nullvoid.block;

import aj.Java.Nullvoid.VoidMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/**
 * Storage block with two variants kept in metadata, 0 and 1, each with its own icon. The glitch
 * frame's tablet 6 recipe counts the two apart.
 */
public class BlockStorage extends Block
{
    private IIcon[] icons = new IIcon[2];

    public BlockStorage()
    {
        super(Material.field_151573_f);
        func_149647_a(VoidMod.ctab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        for (int i = 0; i < this.icons.length; i++)
            this.icons[i] = iconRegister.func_94245_a("nullvoid:storageBlock" + i);
    }

    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        return metadata == 0 ? this.icons[0] : this.icons[1];
    }
}
