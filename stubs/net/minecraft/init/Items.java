// Stand-in for Minecraft 1.7.10's net.minecraft.init.Items (see README).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items
{
    public static final Item field_151045_i = new Item();
    public static final Item field_151129_at = new Item();
    public static final Item field_151040_l = new ItemSword();
}
