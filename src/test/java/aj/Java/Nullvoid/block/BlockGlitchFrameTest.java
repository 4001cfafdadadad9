/*
 * Drives the glitch frame through its right-click handler in a fresh world for each test, with the
 * frame always at (0, 64, 0) and the held stack in the player's selected slot. Metadata 0 marks an
 * empty frame and 1 a frame filled with alloy. A tablet on a filled frame whose surroundings match
 * the pattern for its damage value spawns 100 lightning bolts and then one reward item.
 */
package aj.Java.Nullvoid.block;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import aj.Java.Nullvoid.VoidMod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockGlitchFrameTest
{
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void loadMod()
    {
        // preInit sets the static fields every test reads, so it runs once before all of them.
        new VoidMod().preInit(new FMLPreInitializationEvent());
    }

    @Before
    public void placeEmptyFrame()
    {
        world = new World();
        player = new EntityPlayer(world);
        world.func_147449_b(0, 64, 0, VoidMod.glitchFrame);
    }

    /**
     * Holds the stack, then right-clicks the frame's top face (side 1, hit at 0.5, 1, 0.5) and
     * returns what the frame's activation reports.
     */
    private boolean click(ItemStack held)
    {
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, held);
        return VoidMod.glitchFrame.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
    }

    /**
     * Places the frame's 8 neighbours on its level, x outer and z inner, so corners are 0, 2, 5, 7.
     */
    private void ring(Block... blocks)
    {
        // Fills in the order (-1,-1), (-1,0), (-1,1), (0,-1), (0,1), (1,-1), (1,0), (1,1), so the
        // edges are indices 1, 3, 4 and 6.
        int i = 0;
        for (int x = -1; x < 2; x++)
            for (int z = -1; z < 2; z++)
                if (x != 0 || z != 0)
                    world.func_147449_b(x, 64, z, blocks[i++]);
    }

    /**
     * Clicks a filled frame with a tablet; returns the reward after checking the 100 bolts and its
     * height, or null when nothing spawned.
     */
    private ItemStack tablet(int damage)
    {
        world.field_72996_f.clear();
        // Fills the frame on every call, so the result never depends on an earlier click.
        world.func_72921_c(0, 64, 0, 1, 3);
        // Crafting still reports false, so this holds whether or not the pattern matched.
        assertFalse(click(new ItemStack(VoidMod.tablet, 1, damage)));
        if (world.field_72996_f.isEmpty())
            return null;
        // The 100 bolts come first and the reward is the last entity, at index 100.
        assertEquals(101, world.field_72996_f.size());
        for (int i = 0; i < 100; i++)
            assertTrue(world.field_72996_f.get(i) instanceof EntityLightningBolt);
        EntityItem reward = (EntityItem) world.field_72996_f.get(100);
        assertEquals(200, reward.field_70163_u, 0);
        return reward.func_92059_d();
    }

    private static void assertStack(Item item, int size, ItemStack stack)
    {
        assertSame(item, stack.func_77973_b());
        assertEquals(size, stack.field_77994_a);
    }

    @Test
    public void alloyFillsAnEmptyFrameOnly()
    {
        // A one-item stack is used up entirely, leaving the slot null.
        assertTrue(click(new ItemStack(VoidMod.corruptAlloy)));
        assertEquals(1, world.func_72805_g(0, 64, 0));
        assertNull(player.field_71071_by.func_70448_g());

        world.func_72921_c(0, 64, 0, 0, 3);
        // Only one alloy is taken from a stack of five.
        assertTrue(click(new ItemStack(VoidMod.corruptAlloy, 5)));
        assertStack(VoidMod.corruptAlloy, 4, player.field_71071_by.func_70448_g());

        ItemStack alloy = new ItemStack(VoidMod.corruptAlloy);
        // A filled frame refuses alloy: false is returned and the very same stack stays in hand.
        assertFalse(click(alloy));
        assertEquals(1, world.func_72805_g(0, 64, 0));
        assertSame(alloy, player.field_71071_by.func_70448_g());
    }

    @Test
    public void emptyHandTakesTheAlloyBack()
    {
        assertFalse(click(null));
        assertEquals(0, world.func_72805_g(0, 64, 0));
        assertNull(player.field_71071_by.func_70448_g());

        world.func_72921_c(0, 64, 0, 1, 3);
        // An empty hand reports false on an empty frame, but on a filled one it reports true,
        // empties the frame and hands back one alloy.
        assertTrue(click(null));
        assertEquals(0, world.func_72805_g(0, 64, 0));
        assertStack(VoidMod.corruptAlloy, 1, player.field_71071_by.func_70448_g());
    }

    @Test
    public void tabletOnAnEmptyFrameDoesNothing()
    {
        Block g = VoidMod.genericBlock;
        ring(g, g, g, g, g, g, g, g);
        // The ring matches tablet 3, but metadata 0 spawns nothing; click is called directly
        // because tablet() would fill the frame first.
        assertFalse(click(new ItemStack(VoidMod.tablet, 1, 3)));
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    public void tablet3TurnsEightGenericBlocksIntoSaplings()
    {
        Block g = VoidMod.genericBlock;
        // Index 4, an edge, is not generic, so nothing spawns.
        ring(g, g, g, g, Blocks.field_150347_e, g, g, g);
        assertNull(tablet(3));

        ring(g, g, g, g, g, g, g, g);
        // Afterwards every ring position holds field_150350_a.
        assertStack(Item.func_150898_a(Blocks.field_150345_g), 32, tablet(3));
        for (int x = -1; x < 2; x++)
            for (int z = -1; z < 2; z++)
                if (x != 0 || z != 0)
                    assertSame(Blocks.field_150350_a, world.func_147439_a(x, 64, z));
    }

    @Test
    public void tablet4WantsNetherrackCornersAndGenericEdges()
    {
        Block g = VoidMod.genericBlock;
        Block n = Blocks.field_150424_aL;
        // Corner 0 holds a generic block, so the pattern fails; the next ring puts n there and
        // yields 4 of Items.field_151129_at.
        ring(g, g, n, g, g, n, g, n);
        assertNull(tablet(4));

        ring(n, g, n, g, g, n, g, n);
        assertStack(Items.field_151129_at, 4, tablet(4));
    }

    /**
     * Places generic blocks in the four 2x2 squares at the diagonals of the frame's 5x5 area.
     */
    private void squares()
    {
        // With x and z each from -2 to 2 and both axes skipped, 16 cells remain, e.g. x and z in
        // {1, 2} form one square.
        for (int x = -2; x < 3; x++)
            for (int z = -2; z < 3; z++)
                if (x != 0 && z != 0)
                    world.func_147449_b(x, 64, z, VoidMod.genericBlock);
    }

    @Test
    public void tablet5WantsFourGenericSquaresAtTheDiagonals()
    {
        squares();
        // Removing one cell of the x > 0, z < 0 square makes the pattern fail.
        world.func_147449_b(2, 64, -1, Blocks.field_150350_a);
        assertNull(tablet(5));

        squares();
        assertStack(Items.field_151045_i, 2, tablet(5));
    }

    @Test
    public void tablet6CountsTheElementsOntoAHammer()
    {
        Block n = Blocks.field_150424_aL;
        Block s = VoidMod.storageBlock;
        // A generic block at index 2 makes tablet 6 spawn nothing.
        ring(n, Blocks.field_150432_aD, VoidMod.genericBlock, n, Blocks.field_150371_ca, Blocks.field_150347_e, s, s);
        assertNull(tablet(6));

        ring(n, Blocks.field_150432_aD, Blocks.field_150350_a, n, Blocks.field_150371_ca, Blocks.field_150347_e, s, s);
        // Index 7 becomes the second storage variant, so the two storage blocks count once each.
        world.func_72921_c(1, 64, 1, 1, 3);
        ItemStack hammer = tablet(6);
        assertStack(VoidMod.elementalHammer, 1, hammer);
        // Counts follow setElements' parameter order: 2 for the n blocks at indices 0 and 3, 0 in
        // the obsidian slot, 1 for field_150350_a in the air slot, and 1 for each remaining block
        // and storage variant.
        assertArrayEquals(new int[] {2, 1, 0, 1, 1, 1, 1, 1}, hammer.func_77978_p().func_74759_k("elements"));
    }
}
