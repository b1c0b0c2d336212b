// Stand-in for Minecraft.
package net.minecraft.potion;

public class EffectInstance
{
    public final Effects effect; public final int ticks;

    /**
     * Takes Effects, unlike Minecraft, which takes an Effect.
     */
    public EffectInstance(Effects effect, int ticks) { this.effect = effect; this.ticks = ticks; }
}
