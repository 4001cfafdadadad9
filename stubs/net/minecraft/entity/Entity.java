// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity (see README): nothing moves.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;

    public Entity(World world)
    {
    }

    public void func_70107_b(double x, double y, double z)
    {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }
}
