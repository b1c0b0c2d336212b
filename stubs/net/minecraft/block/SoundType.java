// Stand-in for Minecraft.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_222474_u = new SoundType();
}
