// Stand-in for Minecraft 1.7.10's net.minecraft.block.BlockNetherrack (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockNetherrack extends Block
{
    public BlockNetherrack()
    {
        super(Material.field_151576_e);
    }
}
