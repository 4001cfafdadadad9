package aj.Java.Nullvoid.Tools;

import aj.Java.Nullvoid.VoidMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Hammer made by the glitch frame's tablet 6 recipe, carrying the counts of the blocks used.
 */
public class ItemElementalHammer extends Item
{
    public ItemElementalHammer()
    {
        func_77637_a(VoidMod.ctab);
        func_111206_d("nullvoid:elementalHammer");
    }

    /**
     * Writes the eight counts, in the order given, onto the stack's tag under "elements".
     */
    public void setElements(int netherrack, int ice, int obsidian, int air, int quartz, int cobblestone, int storage0, int storage1, ItemStack stack)
    {
        if (stack.func_77978_p() == null)
            stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74783_a("elements", new int[] {netherrack, ice, obsidian, air, quartz, cobblestone, storage0, storage1});
    }
}
