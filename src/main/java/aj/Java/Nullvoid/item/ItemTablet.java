package aj.Java.Nullvoid.item;

import aj.Java.Nullvoid.VoidMod;

import net.minecraft.item.Item;

/**
 * Tablet whose damage value (3 to 6) picks the recipe that BlockGlitchFrame runs.
 */
public class ItemTablet extends Item
{
    public ItemTablet()
    {
        func_77627_a(true);
        func_77637_a(VoidMod.ctab);
        func_111206_d("nullvoid:tablet");
    }
}
