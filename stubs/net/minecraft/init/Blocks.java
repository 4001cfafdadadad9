// Stand-in for Minecraft 1.7.10's net.minecraft.init.Blocks (see README): the stand-in does not
// tell materials apart, so blocks whose material it lacks take rock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151576_e);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150345_g = new Block(Material.field_151575_d);
    public static final Block field_150355_j = new Block(Material.field_151586_h);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150424_aL = new BlockNetherrack();
    public static final Block field_150432_aD = new Block(Material.field_151576_e);
    public static final Block field_150371_ca = new Block(Material.field_151576_e);
}
