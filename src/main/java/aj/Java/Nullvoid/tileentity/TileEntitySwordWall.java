/*
 * Keeps at most one sword stack for its wall block and trades it with the player's selected hotbar
 * slot on a click. A sword in hand goes up only when the wall is empty, and an empty hand takes it
 * back.
 */
package aj.Java.Nullvoid.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds at most one sword hung on a BlockSwordWall.
 */
public class TileEntitySwordWall extends TileEntity
{
    private ItemStack sword;

    public void onClick(EntityPlayer player)
    {
        ItemStack held = player.field_71071_by.func_70448_g();
        // Every other pairing, such as a full wall or a non-sword in hand, changes nothing.
        if (sword == null && held != null && held.func_77973_b() instanceof ItemSword)
        {
            // The whole selected stack goes onto the wall.
            sword = held;
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
        }
        else
            if (sword != null && held == null)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, sword);
                sword = null;
            }
    }
}
