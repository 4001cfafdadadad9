// Stand-in for Minecraft 1.7.10's net.minecraft.world.World (see README): it keeps blocks,
// metadata, tile entities and entities; explosions, weather and physics are not simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    private static List<Integer> position(int x, int y, int z)
    {
        return Arrays.asList(x, y, z);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(position(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    /**
     * Flags are ignored and true is always returned, unlike the game's World, which uses flags for
     * block updates and client sync and returns false for positions outside the world.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
    {
        List<Integer> position = position(x, y, z);
        blocks.put(position, block);
        this.metadata.put(position, metadata);
        tileEntities.remove(position);
        if (block instanceof BlockContainer)
            tileEntities.put(position, ((BlockContainer) block).func_149915_a(this, metadata));
        return true;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer value = metadata.get(position(x, y, z));
        return value == null ? 0 : value;
    }

    public boolean func_72921_c(int x, int y, int z, int metadata, int flags)
    {
        this.metadata.put(position(x, y, z), metadata);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(position(x, y, z));
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    /**
     * Empty here, while the game's World creates an explosion.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
    {
    }
}
