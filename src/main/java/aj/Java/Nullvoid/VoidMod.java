/*
 * Registers all of the mod's content during Forge's pre-initialization: three items, one fluid,
 * seven blocks and the sword wall's tile entity class, each under a fixed name. Every object is
 * kept in a public static field that the other classes and the tests read. The creative tab is
 * built when the class loads, but everything else exists only after preInit has run, so those
 * fields are null until then. The items and the fluid are set up ahead of the blocks, and the
 * molten flux block is given the fluid object made just above it.
 */
package aj.Java.Nullvoid;

import aj.Java.Nullvoid.Tools.ItemElementalHammer;
import aj.Java.Nullvoid.block.BlockGeneric;
import aj.Java.Nullvoid.block.BlockGlitchFrame;
import aj.Java.Nullvoid.block.BlockMoltenFlux;
import aj.Java.Nullvoid.block.BlockStorage;
import aj.Java.Nullvoid.block.BlockSwordWall;
import aj.Java.Nullvoid.block.BlockTransparent;
import aj.Java.Nullvoid.block.BlockVoidFabric;
import aj.Java.Nullvoid.item.ItemTablet;
import aj.Java.Nullvoid.tileentity.TileEntitySwordWall;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * The mod's entry point: creates and registers its items, fluid, blocks and tile entity.
 */
@Mod(modid = "nullvoid", name = "Nullvoid", version = "1.0")
public class VoidMod
{
    /**
     * Made before any block, since the blocks read it in their constructors.
     */
    public static CreativeTabs ctab = new CreativeTabs("nullvoid")
    {
        @Override
        public Item func_78016_d()
        {
            // Read on each call rather than captured, so the tab's icon item is null until preInit
            // assigns corruptAlloy.
            return corruptAlloy;
        }
    };

    public static Item corruptAlloy;
    public static Item tablet;
    public static Item elementalHammer;

    public static Fluid fluidMoltenFlux;

    public static Block voidFabric;
    public static Block transparentBlock;
    public static Block swordWall;
    public static Block glitchFrame;
    public static Block moltenFlux;
    public static Block genericBlock;
    public static Block storageBlock;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        corruptAlloy = new Item().func_77637_a(ctab).func_111206_d("nullvoid:corruptAlloy");
        GameRegistry.registerItem(corruptAlloy, "corruptAlloy");
        tablet = new ItemTablet();
        GameRegistry.registerItem(tablet, "tablet");
        elementalHammer = new ItemElementalHammer();
        GameRegistry.registerItem(elementalHammer, "elementalHammer");

        // The fluid is registered before its block is made with it.
        fluidMoltenFlux = new Fluid("moltenflux");
        FluidRegistry.registerFluid(fluidMoltenFlux);

        // registerBlock hands back the block it was given, so each field holds the very instance
        // that was registered.
        voidFabric = GameRegistry.registerBlock(new BlockVoidFabric(), "voidFabric");
        transparentBlock = GameRegistry.registerBlock(new BlockTransparent(), "transparentBlock");
        swordWall = GameRegistry.registerBlock(new BlockSwordWall(), "swordWall");
        glitchFrame = GameRegistry.registerBlock(new BlockGlitchFrame(), "glitchFrame");
        moltenFlux = GameRegistry.registerBlock(new BlockMoltenFlux(fluidMoltenFlux), "moltenFlux");
        genericBlock = GameRegistry.registerBlock(new BlockGeneric(Material.field_151576_e, "genericBlock"), "genericBlock");
        storageBlock = GameRegistry.registerBlock(new BlockStorage(), "storageBlock");

        // Tile entity ids are kept apart from block names, so reusing "swordWall" here does not
        // clash with the block.
        GameRegistry.registerTileEntity(TileEntitySwordWall.class, "swordWall");
    }
}
