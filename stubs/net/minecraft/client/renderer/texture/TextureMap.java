// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap (see README):
// it finds a block's art on the classpath and draws nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    @Override
    public IIcon func_94245_a(String name)
    {
        String[] parts = name.split(":", 2);
        String path = "assets/" + parts[0] + "/textures/blocks/" + parts[1] + ".png";
        if (TextureMap.class.getClassLoader().getResource(path) == null)
            throw new IllegalArgumentException("Missing texture " + path);
        return () -> name;
    }
}
