/*
 * Runs a frame block that works as a tablet-driven crafting altar, keeping its only state in block
 * metadata: 0 means empty and 1 means an alloy is inserted, and the icon lookup reads the same
 * value. Right-clicking with the alloy fills an empty frame, and right-clicking a full frame with
 * an empty hand takes the alloy back. Right-clicking a full frame with an ItemTablet checks the
 * blocks around it on the same layer for a pattern chosen by the tablet stack's func_77960_j
 * value. A complete pattern sets off lightning and explosions at the frame and drops a reward high
 * above it.
 */
package aj.Java.Nullvoid.block;

import aj.Java.Nullvoid.Tools.ItemElementalHammer;
import aj.Java.Nullvoid.VoidMod;
import aj.Java.Nullvoid.item.ItemTablet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockGlitchFrame extends Block
{

    public BlockGlitchFrame()
    {
        super(Material.field_151575_d);
        func_149647_a(VoidMod.ctab);
    }

    /**
     * Client-only: fills the two-slot icons array that func_149691_a picks from by metadata.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.icons[0] = iconRegister.func_94245_a("nullvoid:glitchFrameEmpty");
        this.icons[1] = iconRegister.func_94245_a("nullvoid:glitchFrameFull");
    }

    /**
     * Returns true only when the alloy is inserted or removed; every tablet path falls through to
     * return false, matched or not. No tablet branch changes the metadata, so the alloy stays in
     * after a craft and the frame can be used again.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // With nothing held, only the last else runs: a filled frame gives its alloy back.
        if (player.field_71071_by.func_70448_g() != null)
        {
            // Alloy held: only an empty frame (metadata 0) takes it, and holding alloy over a full
            // frame does nothing and returns false.
            if (player.field_71071_by.func_70448_g().func_77973_b() == VoidMod.corruptAlloy)
            {
                if (world.func_72805_g(x, y, z) == 0)
                {
                    // Takes one alloy from the selected stack and empties the slot when none is left.
                    if (--player.field_71071_by.func_70448_g().field_77994_a <= 0)
                        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                    // Marks the frame full, which enables the tablet branches and selects
                    // icons[1].
                    world.func_72921_c(x, y, z, 1, 3);
                    return true;
                }
            }
            else
                if (player.field_71071_by.func_70448_g().func_77973_b() instanceof ItemTablet)
                    if (world.func_72805_g(x, y, z) == 1)
                    {
                        // Value 3: each of the eight cells around the frame on layer y must be a
                        // BlockGeneric; the frame's own cell fails the (x2 != x) || (z2 != z) test
                        // and is skipped.
                        if (player.field_71071_by.func_70448_g().func_77960_j() == 3)
                        {
                            boolean valid = true;
                            // x2 and z2 each run from one less to one more than the frame, nine
                            // cells in all.
                            for (int x2 = x -1; x2 < x + 2; x2++)
                                for (int z2 = z -1; z2 < z + 2; z2++)
                                    if ((x2 != x) || (z2 != z))
                                    {
                                        // Matching cells are replaced with Blocks.field_150350_a
                                        // as soon as they are checked, so they are cleared whether
                                        // or not the rest of the ring matches.
                                        if ( !(world.func_147439_a(x2, y, z2) instanceof BlockGeneric))
                                            valid = false;
                                        else
                                            world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                    }
                                    
                            if (valid)
                            {
                                // One hundred rounds, each spawning a lightning bolt and a 5F
                                // explosion at the frame's coordinates.
                                for (int c = 0; c < 100; c++)
                                {
                                    world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                                    world.func_72876_a(null, x, y, z, 5F, true);
                                }
                                
                                // The reward spawns at height 200 over the frame's x and z rather
                                // than at the frame, and falls from there; here it is 32 of
                                // Blocks.field_150345_g.
                                world.func_72838_d(new EntityItem(world, x, 200, z, new ItemStack(Blocks.field_150345_g, 32)));
                            }
                        }
                        else
                            if (player.field_71071_by.func_70448_g().func_77960_j() == 4)
                            {
                                // Value 4: the same eight-cell ring, but the four diagonal
                                // corners, where both x2 != x and z2 != z, must be
                                // BlockNetherrack, and the four edge cells BlockGeneric. For
                                // example (x-1, z-1) is a corner and (x-1, z) is an edge; the
                                // centre fails both tests and is skipped.
                                boolean valid = true;
                                for (int x2 = x -1; x2 < x + 2; x2++)
                                    for (int z2 = z -1; z2 < z + 2; z2++)
                                        if ((x2 != x) && (z2 != z))
                                        {
                                            // As in value 3, each matching cell is cleared while
                                            // it is being checked.
                                            if ( !(world.func_147439_a(x2, y, z2) instanceof BlockNetherrack))
                                                valid = false;
                                            else
                                                world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                        }
                                        else
                                            if ((x2 != x) || (z2 != z))
                                            {
                                                if ( !(world.func_147439_a(x2, y, z2) instanceof BlockGeneric))
                                                    valid = false;
                                                else
                                                    world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                            }
                                        
                                if (valid)
                                {
                                    for (int c = 0; c < 100; c++)
                                    {
                                        world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                                        world.func_72876_a(null, x, y, z, 5F, true);
                                    }
                                    
                                    // Reward is 4 of Items.field_151129_at, dropped from height
                                    // 200.
                                    world.func_72838_d(new EntityItem(world, x, 200, z, new ItemStack(Items.field_151129_at, 4)));
                                }
                            }
                            else
                                if (player.field_71071_by.func_70448_g().func_77960_j() == 5)
                                {
                                    // Value 5: a 5x5 square on layer y with the frame's whole row
                                    // and column left out, sixteen cells that must all be
                                    // BlockGeneric. Each of the four loops below covers one 2x2
                                    // corner block, taking x from x-2..x-1 or x+1..x+2 and z
                                    // likewise.
                                    boolean valid = true;
                                    // x2 in {x-2, x-1}, z2 in {z-2, z-1}.
                                    for (int x2 = x -2; x2 < x; x2++)
                                        for (int z2 = z -2; z2 < z; z2++)
                                            if (world.func_147439_a(x2, y, z2) instanceof BlockGeneric)
                                                world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                            else
                                                valid = false;
                                            
                                    // x2 in {x+2, x+1}, z2 in {z-2, z-1}; counting down visits the
                                    // same two values, and the order does not change the result.
                                    for (int x2 = x + 2; x2 > x; x2--)
                                        for (int z2 = z -2; z2 < z; z2++)
                                            if (world.func_147439_a(x2, y, z2) instanceof BlockGeneric)
                                                world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                            else
                                                valid = false;
                                            
                                    // x2 in {x+2, x+1}, z2 in {z+2, z+1}; the last loop covers x2
                                    // in {x-2, x-1} with z2 in {z+2, z+1}.
                                    for (int x2 = x + 2; x2 > x; x2--)
                                        for (int z2 = z + 2; z2 > z; z2--)
                                            if (world.func_147439_a(x2, y, z2) instanceof BlockGeneric)
                                                world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                            else
                                                valid = false;
                                            
                                    for (int x2 = x -2; x2 < x; x2++)
                                        for (int z2 = z + 2; z2 > z; z2--)
                                            if (world.func_147439_a(x2, y, z2) instanceof BlockGeneric)
                                                world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                            else
                                                valid = false;
                                            
                                    if (valid)
                                    {
                                        for (int c = 0; c < 100; c++)
                                        {
                                            world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                                            world.func_72876_a(null, x, y, z, 5F, true);
                                        }
                                        
                                        // Reward is 2 of Items.field_151045_i.
                                        world.func_72838_d(new EntityItem(world, x, 200, z, new ItemStack(Items.field_151045_i, 2)));
                                    }
                                }
                                else
                                    if (player.field_71071_by.func_70448_g().func_77960_j() == 6)
                                    {
                                        // Value 6: the eight neighbours are not matched against
                                        // one pattern but counted by kind, and the counts become
                                        // the hammer's elements; a neighbour of no listed kind
                                        // makes the layout invalid.
                                        boolean valid = true;
                                        // One counter per kind, in the order the if-chain tests
                                        // them: [0] field_150424_aL, [1] field_150432_aD, [2]
                                        // field_150343_Z, [3] field_150350_a, [4] field_150371_ca,
                                        // [5] field_150347_e, [6] BlockStorage with metadata 0,
                                        // [7] BlockStorage with metadata 1. The counts sum to at
                                        // most 8.
                                        int[] values = new int[8];
                                        for (int x2 = x -1; x2 < x + 2; x2++)
                                            for (int z2 = z -1; z2 < z + 2; z2++)
                                                if ((x2 != x) || (z2 != z))
                                                {
                                                    // Kinds 0, 1, 2, 4, 6 and 7 are cleared as they are
                                                    // counted, but [3] and [5] leave the block in place;
                                                    // [3] counts cells that already hold the block used
                                                    // for clearing.
                                                    if (world.func_147439_a(x2, y, z2).equals(Blocks.field_150424_aL))
                                                    {
                                                        world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                                        values[0]++;
                                                    }
                                                    else
                                                        if (world.func_147439_a(x2, y, z2).equals(Blocks.field_150432_aD))
                                                        {
                                                            world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                                            values[1]++;
                                                        }
                                                        else
                                                            if (world.func_147439_a(x2, y, z2).equals(Blocks.field_150343_Z))
                                                            {
                                                                world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                                                values[2]++;
                                                            }
                                                            else
                                                                if (world.func_147439_a(x2, y, z2).equals(Blocks.field_150350_a))
                                                                    values[3]++;
                                                                else
                                                                    if (world.func_147439_a(x2, y, z2).equals(Blocks.field_150371_ca))
                                                                    {
                                                                        world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                                                        values[4]++;
                                                                    }
                                                                    else
                                                                        if (world.func_147439_a(x2, y, z2).equals(Blocks.field_150347_e))
                                                                            values[5]++;
                                                                        else
                                                                            if (world.func_147439_a(x2, y, z2) instanceof BlockStorage)
                                                                            {
                                                                                // A BlockStorage whose metadata is neither 0 nor 1
                                                                                // is left alone, adds to no counter and keeps the
                                                                                // layout valid. Example: four field_150424_aL, three
                                                                                // field_150347_e and one such BlockStorage give
                                                                                // values {4,0,0,0,0,3,0,0}, still valid.
                                                                                if (world.func_72805_g(x2, y, z2) == 0)
                                                                                {
                                                                                    world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                                                                    values[6]++;
                                                                                }
                                                                                else
                                                                                    if (world.func_72805_g(x2, y, z2) == 1)
                                                                                    {
                                                                                        world.func_147449_b(x2, y, z2, Blocks.field_150350_a);
                                                                                        values[7]++;
                                                                                    }
                                                                            }
                                                                            else
                                                                                valid = false;
                                                }
                                                
                                        // No count has to reach a minimum, so eight neighbours all
                                        // counted in values[3] also pass.
                                        if (valid)
                                        {
                                            for (int c = 0; c < 100; c++)
                                            {
                                                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                                                world.func_72876_a(null, x, y, z, 5F, true);
                                            }
                                            
                                            // setElements is called on the item shared by all such
                                            // stacks, with the new stack passed last and the
                                            // counts in index order values[0] to values[7].
                                            ItemStack stack = new ItemStack(VoidMod.elementalHammer);
                                            ((ItemElementalHammer) stack.func_77973_b()).setElements(values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], stack);
                                            world.func_72838_d(new EntityItem(world, x, 200, z, stack));
                                        }
                                    }
                    }
        }
        else
            if (world.func_72805_g(x, y, z) == 1)
            {
                // Reached only with an empty hand and a full frame, so the selected slot is empty
                // and gets one alloy; an empty hand over an empty frame falls to return false.
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(VoidMod.corruptAlloy));
                // Resets the frame to empty, switching it back to icons[0] and allowing the alloy
                // to be inserted again.
                world.func_72921_c(x, y, z, 0, 3);
                return true;
            }
                
        return false;
    }

    /**
     * Filled by func_149651_a on the client and read by func_149691_a.
     */
    private IIcon[] icons = new IIcon[2];

    @Override
    public IIcon func_149691_a(int side, int metadata)
    {
        // Any metadata other than 0 shows the full icon; side is ignored.
        return metadata == 0 ? this.icons[0] : this.icons[1];
    }
}
