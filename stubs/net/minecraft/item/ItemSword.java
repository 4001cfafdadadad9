// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemSword (see README).
package net.minecraft.item;

public class ItemSword extends Item
{
}
