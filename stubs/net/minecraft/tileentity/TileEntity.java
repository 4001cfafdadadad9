// Stand-in for Minecraft 1.7.10's net.minecraft.tileentity.TileEntity (see README).
package net.minecraft.tileentity;

public class TileEntity
{
}
