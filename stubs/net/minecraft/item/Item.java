// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item (see README).
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private CreativeTabs tab;
    private String textureName;
    private boolean hasSubtypes;

    /**
     * Makes an item for any unseen block; Minecraft looks it up in its registry.
     */
    public static Item func_150898_a(Block block)
    {
        if (!blockItems.containsKey(block))
            blockItems.put(block, new Item());
        return blockItems.get(block);
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }
}
