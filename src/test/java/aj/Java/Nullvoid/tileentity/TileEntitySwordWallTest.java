/*
 * Places two sword walls side by side and clicks them through the block, checking that each owns a
 * separate tile entity, that a non-sword stays in hand, and that a hung sword leaves the hand and
 * comes back only from the wall that holds it.
 */
package aj.Java.Nullvoid.tileentity;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import aj.Java.Nullvoid.VoidMod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class TileEntitySwordWallTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer(world);

    private void click(int x, ItemStack held)
    {
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, held);
        // Every click on the wall reports true, including ones that change nothing, such as
        // holding the alloy.
        assertTrue(VoidMod.swordWall.func_149727_a(world, x, 64, 0, player, 2, 0.5F, 0.5F, 0F));
    }

    @Test
    public void wallHangsASwordAndGivesItBack()
    {
        new VoidMod().preInit(new FMLPreInitializationEvent());
        world.func_147449_b(0, 64, 0, VoidMod.swordWall);
        world.func_147449_b(1, 64, 0, VoidMod.swordWall);
        assertNotSame(world.func_147438_o(0, 64, 0), world.func_147438_o(1, 64, 0));

        ItemStack alloy = new ItemStack(VoidMod.corruptAlloy);
        click(0, alloy);
        assertSame(alloy, player.field_71071_by.func_70448_g());

        ItemStack sword = new ItemStack(Items.field_151040_l);
        click(0, sword);
        assertNull(player.field_71071_by.func_70448_g());
        // Clicking the other wall empty-handed gives nothing back, so the sword is kept per tile
        // entity.
        click(1, null);
        assertNull(player.field_71071_by.func_70448_g());
        click(0, null);
        assertSame(sword, player.field_71071_by.func_70448_g());
    }
}
