// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block (the game is not rebuilt; see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    protected IIcon field_149761_L;
    private float hardness;
    private float resistance;
    private CreativeTabs tab;

    /**
     * The material is dropped here, while Minecraft keeps it on the block.
     */
    public Block(Material material)
    {
    }

    public void func_149711_c(float hardness)
    {
        this.hardness = hardness;
    }

    public void func_149752_b(float resistance)
    {
        this.resistance = resistance;
    }

    public void func_149722_s()
    {
        func_149711_c(-1.0F);
    }

    public void func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
    }

    /**
     * Empty here; Minecraft registers an icon from the block's texture name.
     */
    public void func_149651_a(IIconRegister register)
    {
    }

    public IIcon func_149691_a(int side, int metadata)
    {
        return field_149761_L;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public int func_149720_d(IBlockAccess world, int x, int y, int z)
    {
        return 0xFFFFFF;
    }
}
