// Stand-in for Minecraft.
package net.minecraft.potion;

public class Effects
{
    /**
     * These fields are typed Effects here; in Minecraft they are Effect.
     */
    public static final Effects field_76438_s = new Effects(), field_76431_k = new Effects(), field_76436_u = new Effects();
}
