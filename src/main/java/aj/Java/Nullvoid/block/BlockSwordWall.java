/*
 * Makes a block that owns a TileEntitySwordWall and hands every right-click to it. func_149915_a
 * creates that tile entity for each block, and func_149727_a fetches it at the clicked
 * coordinates, casts it and passes the player to onClick.
 */
package aj.Java.Nullvoid.block;

import aj.Java.Nullvoid.VoidMod;
import aj.Java.Nullvoid.tileentity.TileEntitySwordWall;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockSwordWall extends BlockContainer
{
    public BlockSwordWall()
    {
        super(Material.field_151576_e);
        func_149647_a(VoidMod.ctab);
    }
    
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        field_149761_L = iconRegister.func_94245_a("nullvoid:voidFabric");
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntitySwordWall();
    }
    
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        ((TileEntitySwordWall) world.func_147438_o(x, y, z)).onClick(player);
        // Reports every click as handled, whatever onClick did.
        return true;
    }
}
