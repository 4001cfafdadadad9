/*
 * Runs the mod's preInit and checks what it leaves behind: each item can be found by its
 * registered name, the creative tab shows the alloy, the fluid is in Forge's fluid registry, and
 * every block's icons resolve to texture files with the expected names. It ends with two block
 * properties that differ from the base Block's defaults.
 */
package aj.Java.Nullvoid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.Test;

public class VoidModTest
{
    private static String icon(String block, int metadata)
    {
        // Reads the icon a registered block shows on side 0 for the given metadata; call it only
        // after the icons are registered below.
        return GameRegistry.findBlock("nullvoid", block).func_149691_a(0, metadata).func_94215_i();
    }

    @Test
    public void loadRegistersEverythingWithItsArt()
    {
        new VoidMod().preInit(new FMLPreInitializationEvent());
        for (String item : new String[] {"corruptAlloy", "tablet", "elementalHammer"})
            assertNotNull(item, GameRegistry.findItem("nullvoid", item));
        assertSame(VoidMod.corruptAlloy, VoidMod.ctab.func_78016_d());
        assertSame(VoidMod.fluidMoltenFlux, FluidRegistry.getFluid("moltenflux"));

        // TextureMap throws for art that is not shipped.
        TextureMap textures = new TextureMap();
        // Registers icons for all seven blocks before any icon is read, so the names checked next
        // are the ones each block asked for.
        for (String block : new String[] {"voidFabric", "transparentBlock", "swordWall", "glitchFrame", "moltenFlux", "genericBlock", "storageBlock"})
            GameRegistry.findBlock("nullvoid", block).func_149651_a(textures);
        assertEquals("nullvoid:voidFabric", icon("voidFabric", 0));
        assertEquals("nullvoid:null", icon("transparentBlock", 0));
        assertEquals("nullvoid:voidFabric", icon("swordWall", 0));
        assertEquals("nullvoid:glitchFrameEmpty", icon("glitchFrame", 0));
        assertEquals("nullvoid:glitchFrameFull", icon("glitchFrame", 1));
        assertEquals("nullvoid:genericBlock", icon("genericBlock", 0));
        assertEquals("nullvoid:storageBlock0", icon("storageBlock", 0));
        assertEquals("nullvoid:storageBlock1", icon("storageBlock", 1));

        assertFalse(VoidMod.transparentBlock.func_149662_c());
        // The base Block gives white, 0xFFFFFF, so this checks that the molten flux block supplies
        // its own colour.
        assertEquals(0x66FF00, GameRegistry.findBlock("nullvoid", "moltenFlux").func_149720_d(new World(), 5, 64, -3));
    }
}
