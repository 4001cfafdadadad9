// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon (see README).
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
