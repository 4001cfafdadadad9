/*
 * A block with no behaviour of its own beyond sitting in the mod's creative tab and taking one
 * icon, named from the texture string passed to the constructor.
 */
package aj.Java.Nullvoid.block;

import aj.Java.Nullvoid.VoidMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Plain block that the glitch frame's tablet recipes look for around the frame.
 */
public class BlockGeneric extends Block
{
    private String texture;

    public BlockGeneric(Material material, String texture)
    {
        super(material);
        this.texture = texture;
        func_149647_a(VoidMod.ctab);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        // For "genericBlock" this asks for "nullvoid:genericBlock".
        field_149761_L = iconRegister.func_94245_a("nullvoid:" + texture);
    }
}
