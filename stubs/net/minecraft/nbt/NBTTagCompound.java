// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagCompound (see README).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, int[]> intArrays = new HashMap<String, int[]>();

    public void func_74783_a(String key, int[] value)
    {
        intArrays.put(key, value);
    }

    /**
     * Missing keys give null, not Minecraft's empty array.
     */
    public int[] func_74759_k(String key)
    {
        return intArrays.get(key);
    }
}
