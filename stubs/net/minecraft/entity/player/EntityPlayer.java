// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world)
    {
        super(world);
    }
}
