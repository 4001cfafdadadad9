// The example: plays the game's part. It loads the mod as Forge does, then right-clicks a glitch
// frame ringed by generic blocks, first with corrupt alloy, then with a tablet of damage 3.
import aj.Java.Nullvoid.VoidMod;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example
{
    public static void main(String[] args)
    {
        new VoidMod().preInit(new FMLPreInitializationEvent());
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        world.func_147449_b(0, 64, 0, VoidMod.glitchFrame);
        for (int x = -1; x < 2; x++)
            for (int z = -1; z < 2; z++)
                if (x != 0 || z != 0)
                    world.func_147449_b(x, 64, z, VoidMod.genericBlock);

        player.field_71071_by.func_70299_a(0, new ItemStack(VoidMod.corruptAlloy));
        VoidMod.glitchFrame.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
        System.out.println("frame metadata after the alloy: " + world.func_72805_g(0, 64, 0));

        player.field_71071_by.func_70299_a(0, new ItemStack(VoidMod.tablet, 1, 3));
        VoidMod.glitchFrame.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1F, 0.5F);
        System.out.println("frame metadata after the tablet: " + world.func_72805_g(0, 64, 0));

        int bolts = 0;
        for (Entity entity : world.field_72996_f)
            if (entity instanceof EntityLightningBolt)
                bolts++;
        System.out.println("lightning bolts: " + bolts);
        for (Entity entity : world.field_72996_f)
            if (entity instanceof EntityItem)
            {
                ItemStack reward = ((EntityItem) entity).func_92059_d();
                String name = reward.func_77973_b() == Item.func_150898_a(Blocks.field_150345_g) ? "saplings" : "other items";
                System.out.println("reward: " + reward.field_77994_a + " " + name + " at height " + entity.field_70163_u);
            }
    }
}
