// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material (see README).
package net.minecraft.block.material;

/**
 * These materials carry no properties, unlike Minecraft's.
 */
public class Material
{
    public static final Material field_151575_d = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151586_h = new Material();
}
