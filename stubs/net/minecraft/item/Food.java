// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food
{
    public int hunger; public float saturation; public boolean meat, fast;
    public final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

    public static class Builder
    {
        private final Food food = new Food();

        public Builder func_221456_a(int hunger) { food.hunger = hunger; return this; }
        public Builder func_221454_a(float saturation) { food.saturation = saturation; return this; }
        public Builder func_221451_a() { food.meat = true; return this; }
        public Builder func_221457_c() { food.fast = true; return this; }
        public Builder func_221452_a(EffectInstance effect, float chance) { food.effects.put(effect, chance); return this; }
        /**
         * Returns the same Food on every call, unlike Minecraft, which builds a new one.
         */
        public Food func_221453_d() { return food; }
    }
}
