// Stand-in for Minecraft 1.7.10's net.minecraft.world.IBlockAccess (see README).
package net.minecraft.world;

public interface IBlockAccess
{
}
